/*
 * Both branches lower the given boolean state and start their work on the owning view model's
 * viewModelScope, so invoke returns as soon as the job is launched. The fields are loosely typed
 * and cast back in invoke, which relies on each constructor pairing its index with the matching
 * types. b forwards to invoke, so both entry points behave alike.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.priletro.realtimekhatauni.R;
import com.priletro.realtimekhatauni.room.History;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.sync.DownloadsViewModel;
import app.sync.DeleteDownloadJob;
import app.sync.InsertHistoryRecord;
import app.sync.HistoryViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;



/**
 * The constructor used fixes index: 0 launches a delete job on the downloads viewModel, 1 saves a
 * history record.
 */
public final class FileActionRunner implements ia.a_2 {
    public final Context context;
    public final MutableState flag;
    public final ViewModel viewModel;
    /**
     * Holds a File for index 0 and a History for index 1.
     */
    public final Object target;
    /**
     * invoke sends every value other than 0 to the history branch.
     */
    public final int index;

    public FileActionRunner(DownloadsViewModel downloadsViewModel, Context context, File file, MutableState flagState) {
        index = 0;
        viewModel = downloadsViewModel;
        this.context = context;
        target = file;
        flag = flagState;
    }

    /**
     * The argument order differs from the first constructor: the record comes before the context.
     */
    public FileActionRunner(HistoryViewModel historyViewModel, History history, Context context, MutableState flagState) {
        index = 1;
        viewModel = historyViewModel;
        target = history;
        this.context = context;
        flag = flagState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0 :
                // These casts throw ClassCastException if the fields do not hold the types this
                // index expects.
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) viewModel;
                //noinspection UnnecessaryLocalVariable
                Context context = this.context;
                File file = (File) target;
                MutableState flag = this.flag;
                // Forces a null check on the viewModel before the launch.
                downloadsViewModel.getClass();
                // A null context or file throws before anything is launched, and the flag is left
                // unchanged.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(file, "file");
                // Work runs in the viewModel's scope, so it outlives this click and ends with that
                // model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(downloadsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteDownloadJob(file, downloadsViewModel, context, null));
                // The flag is lowered right after launching, without waiting for the delete to
                // finish.
                flag.setValue(false);
                break;
            default:
                context = this.context;
                flag = this.flag;
                History history = ((History) target);
                HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;
                // Here the flag is lowered before the launch, unlike in the delete branch.
                flag.setValue(false);
                historyViewModel.getClass();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Runs the insert on the IO dispatcher, then tells the user the reports are
                // saved shortly.
                BuildersKt.launch(ViewModelKt.getViewModelScope(historyViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertHistoryRecord(historyViewModel, history, null));
                // The toast appears as soon as the job is launched, not when the insert completes.
                Toast.makeText(context, context.getString(R.string.reports_will_be_saved_shortly), Toast.LENGTH_SHORT).show();
        }

        return Unit.INSTANCE;
    }
}
