/*
 * Bundles many small callbacks for Firebase components, Tasks, RxJava and in-app messaging into
 * one class, where the classId fixed at construction selects what each interface method does.
 * Methods such as accept, apply, create, onComplete and run switch on classId, while test,
 * processRegistrar, onSuccess and handle ignore it. Callers must build an instance with the id
 * that matches the role they use it in, because any id a method does not list falls into that
 * method's default branch.
 */
package app.firebase.bridge;

import com.google.firebase.FirebaseException;
import com.google.firebase.components.ComponentContainer;

import reactive.BatchedList;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.gms.tasks.Tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.inappmessaging.internal.Logging;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrarProcessor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.functions.Consumer;


import com.google.android.datatransport.runtime.util.PriorityMapping;

import io.reactivex.internal.functions.ObjectHelper;

import taskutil.Queryable;
import taskutil.Resultable;

import com.google.firebase.appcheck.internal.AppCheckTokenResponse;
import com.google.firebase.appcheck.internal.DefaultAppCheckToken;
import com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult;

public final class MultiCallback implements Consumer, com.google.android.gms.tasks.Continuation, ComponentFactory, ComponentRegistrarProcessor, com.google.android.gms.tasks.SuccessContinuation, OnCompleteListener, com.google.android.gms.tasks.OnCanceledListener, com.google.firebase.inject.Deferred.DeferredHandler, com.google.android.gms.tasks.OnSuccessListener, io.reactivex.functions.Action, io.reactivex.functions.Function, io.reactivex.functions.Predicate {
    // Selects which of the combined callbacks this instance performs.
    public final int classId;

    /**
     * classId never changes after construction, so an instance always follows the same branch in
     * every method.
     */
    public MultiCallback(int classId) {
        this.classId = classId;
    }

    /**
     * Only logs: ids 26, 19 and 21 have their own messages, and any other id casts the value to
     * Boolean, so passing a non-Boolean there throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        switch (this.classId) {
            default:
                Logging.logi("App foreground rate limited ? : " + ((Boolean) obj));
                return;
            case 26:
                Logging.logd("Event Triggered: " + ((String) obj));
                return;
            case 19:
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            case 21:
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
        }
    }

    /**
     * Passes only values that are Boolean false, whatever the classId; a null argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean test(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.classId) {
            case 23:
                return ((Queryable) obj).query();
            case 24:
                List list = (List) obj;
                // A null list fails here with the message "source is null" before any wrapping
                // happens.
                ObjectHelper.requireNonNull(list, "source is null");
                return new BatchedList(1, list);
            case 10:
                // The join with events plus distinct returns each transport context that has at
                // least one event once, even when it has many events.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList contexts = new ArrayList();
                    while (cursor.moveToNext()) {
                        TransportContext.Builder builder = TransportContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with default flags; a null
                        // column stays null, not an empty array.
                        builder.setExtras(extras == null ? null : Base64.decode(extras, 0));
                        contexts.add(builder.build());
                    }
                    return contexts;
                } finally {
                    cursor.close();
                }
            // Ids other than 23, 24 and 10 treat the argument as a Resultable and return its
            // result.
            default:
                return ((Resultable) obj).result();
        }
    }

    /**
     * Deferred providers are accepted and ignored.
     */
    @Override
    public void handle(com.google.firebase.inject.Provider provider) {
    }

    /**
     * Returns the registrar's components unchanged, with no filtering or wrapping.
     */
    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Logs the installation ID it receives, whatever the classId.
     */
    @Override
    public void onSuccess(Object obj) {
        Logging.logi("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    /**
     * Ids 0, 1 and 2 choose the TransportRegistrar factory methods c, b and a respectively, and
     * every other id uses AbtRegistrar.a.
     */
    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.classId) {
            case 0:
                return TransportRegistrar.c(componentContainer);
            case 1:
                return TransportRegistrar.b(componentContainer);
            case 2:
                return TransportRegistrar.a(componentContainer);
            default:
                return AbtRegistrar.a(componentContainer);
        }
    }

    /**
     * Both branches return an already completed, successful task, so a failed token fetch reaches
     * callers as a result carrying a fixed error token rather than as a failed task.
     */
    @Override
    public Object then(Task task) {
        Task result;
        if (task.isSuccessful()) {
            result = Tasks.forResult(DefaultAppCheckTokenResult.constructFromAppCheckToken((DefaultAppCheckToken) task.getResult()));
        } else {
            new FirebaseException(task.getException().getMessage(), task.getException());
            result = Tasks.forResult(new DefaultAppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ=="));
        }
        return result;
    }

    /**
     * Every classId takes the same path here, turning the response into a token inside a completed
     * task.
     */
    @Override
    public Task then(Object obj) {
        int i = this.classId;
        AppCheckTokenResponse response = (AppCheckTokenResponse) obj;
        switch (i) {
            case 13:
                return Tasks.forResult(DefaultAppCheckToken.constructFromAppCheckTokenResponse(response));
            default:
                return Tasks.forResult(DefaultAppCheckToken.constructFromAppCheckTokenResponse(response));
        }
    }

    /**
     * A null task throws through the parameter check; id 3 reports whether the subscription
     * succeeded, while other ids log the fetch message without looking at the outcome.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.classId) {
            case 3:
                Intrinsics.checkNotNullParameter(task, "task");
                String message = task.isSuccessful() ? "Subscribed to global topic" : "Subscribe failed";
                Log.d("MY_TAG", message);
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "it");
                Log.d("TAG", "Remote configs fetched and activated");
                return;
        }
    }

    /**
     * Id 20 logs the impression store success, and any other id logs the rate limiter success.
     */
    @Override
    public void run() {
        switch (this.classId) {
            case 20:
                Logging.logd("Impression store write success");
                return;
            default:
                Logging.logd("Rate limiter client write success");
                return;
        }
    }
}
