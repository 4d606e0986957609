/*
 * One class implements many unrelated callback interfaces over a single untyped delegate, and the
 * integer kind chooses what that delegate holds. Each method casts delegate to the type it needs,
 * so calling a method on an instance built for another kind throws ClassCastException. The
 * constructors fill delegate for each kind. The methods cover several jobs: bridging Play services
 * Tasks to latches or coroutines, forwarding stream events downstream, handling Firebase token
 * changes and listen teardown, building Gson EnumSets, encoding JSON and updating a guarded state
 * flow. checkForegroundSession and onSessionCheck both end in startSession on the same instance,
 * sharing the stored startNewSession flag.
 */
package app.gateway

import B3.E_2
import B3.F_2
import B3.s_2
import B3.t_2
import B3.z_2

import K.I_2
import K.K_2

import androidx.compose.foundation.text.Handle

import P1.P_2
import P1.S_2
import P1.a0_2

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionAdjustment

import androidx.compose.ui.text.TextRange

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

import android.app.ActivityManager
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.ContentInfo
import android.widget.TextView

import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.connection.PersistentConnectionImpl
import com.google.firebase.database.core.Path
import com.google.firebase.database.core.Repo
import com.google.firebase.database.core.SyncPoint
import com.google.firebase.database.core.SyncTree
import com.google.firebase.database.core.TokenProvider
import com.google.firebase.database.core.utilities.ImmutableTree
import com.google.firebase.database.core.utilities.Utilities
import com.google.firebase.database.core.view.View
import com.google.firebase.database.logging.LogWrapper
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext
import androidx.collection.ArrayMap
import androidx.core.view.ContentInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor

import com.google.android.gms.measurement.internal.Consent
import com.google.android.gms.measurement.internal.ConsentState
import com.google.android.gms.measurement.internal.MeasurementService
import com.google.android.gms.measurement.internal.SessionWorker

import androidx.compose.runtime.snapshots.Snapshot

import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.EnumSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import w.E0_2
import w.n_2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WrapperHolder(@JvmField val kind: Int, @JvmField var delegate: Any?) : t_2, E_2, OnCompleteListener<Any?>, OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener,
    ContentInfoCompat.Compat, TokenProvider.TokenChangeListener, x9.h_2<Any?>, S5.e_2, ImmutableTree.TreeVisitor, ObjectConstructor<Any?>, T7.m_2, Continuation<Any?, Any?> {

    /**
     * A kind with no branch below leaves delegate null. Any method that casts it then throws
     * unless a caller assigns delegate afterwards.
     */
    constructor(kind: Int) : this(kind, null) {
        delegate = when (kind) {
            // The latch has a count of one, so the first of onNext, onSuccess, onFailure or
            // onCanceled releases waiters, and later countDown calls have no effect.
            5 -> CountDownLatch(1)
            // The provider is built around this instance; createNodeInfo and findFocus return null
            // here, and performAction returns false.
            9 -> AccessibilityNodeProviderCompat(this)
            // Starting animation state at zero, with both time fields at Long.MIN_VALUE; animateBy
            // later replaces it with a copy or a fresh state.
            10 -> w.m_2(E0_2.a, 0.0f, n_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            11 -> Collections.synchronizedMap(ArrayMap<Any?, Any?>(0))
            // An async handler's messages are not held back by the main looper's synchronization
            // barriers.
            12 -> Handler.createAsync(Looper.getMainLooper())
            13 -> ArrayList<Any?>()
            // The initial marker value, which updateState treats like S_2 and replaces with the
            // first state it is given.
            18 -> MutableStateFlow<Any?>(a0_2.b)
            else -> null
        }
    }

    /**
     * Kind 27 holds the system ConnectivityManager; kinds 20, 23 and 6 below hold an
     * AtomicBoolean, an emoji helper and the platform ContentInfo.
     */
    constructor(context: Context) :
            this(27, context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    constructor(isMainThread: Boolean) : this(20, AtomicBoolean(isMainThread))

    constructor(ctx: TextView) : this(23, EmojiTextViewHelper(ctx))

    constructor(info: ContentInfo) : this(6, info)

    companion object {
        @JvmStatic
        fun parseConsent(s: String?): WrapperHolder {
            // Only a string of exactly one character is parsed. Null, empty or longer input such
            // as "ab" gives UNINITIALIZED, and the result is wrapped as kind 28.
            val state = if (!TextUtils.isEmpty(s) && s!!.length <= 1) Consent.stateOf(s[0]) else ConsentState.UNINITIALIZED
            return WrapperHolder(28, state)
        }
    }

    /**
     * The handle follows the selection that results from moving to position. A collapsed range
     * such as 5..5 marks the Cursor handle, while 3..7 marks Selection.
     */
    fun updateSelectionHandle(coordinates: LayoutCoordinates, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment) {
        val handle = if (TextRange.collapsed(SelectionManager.updateSelection(delegate as SelectionManager, coordinates, position, isStartHandle, false, adjustment, false))) {
            Handle.Cursor
        } else {
            Handle.Selection
        }
        (delegate as SelectionManager).setDraggingHandle(handle)
    }

    fun animateBy(delta: Float, density: Density, scope: CoroutineScope) {
        // Deltas at or below the K_2.a threshold, converted to pixels with density, are ignored,
        // and this includes every zero or negative delta.
        if (delta <= density.toPx(K_2.a)) {
            return
        }
        // Reading y.value inside a non-observable scope keeps the read out of the current
        // snapshot's observer. The finally block restores the scope even if a cast fails.
        val snapshot = Snapshot.currentThreadSnapshot()
        val readObserver = snapshot?.readObserver
        val previous = Snapshot.makeCurrentNonObservable(snapshot)
        try {
            val current = ((delegate as w.m_2).y.value as Number).toFloat()
            val state = delegate as w.m_2
            // When state.isRunning is set the running animation is retargeted by subtracting delta;
            // otherwise a fresh state starts at -delta.
            if (state.isRunning) {
                // With current at 100 and delta at 30, the copied state targets 70. delegate is
                // swapped before the launch, so the launched block, given this, sees the new
                // state.
                delegate = w.d_2.copy(state, current - delta)
                scope.launch(block = I_2(this, null) as suspend CoroutineScope.() -> Unit)
            } else {
                delegate = w.m_2(E0_2.a, -delta, null, 60)
                scope.launch(block = K.J_2(this, null) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            Snapshot.restoreNonObservable(snapshot, previous, readObserver)
        }
    }

    /**
     * Valid only when delegate is a J2.j_2 whose y field is a Context.
     */
    override fun a(): Any? = (delegate as J2.j_2).y as Context

    /**
     * In stream kinds, delegate is an I9.b_2 and completion, items and errors go to its
     * downstream.
     */
    override fun onComplete() = ((delegate as I9.b_2).downstream as x9.h_2<*>).onComplete()

    override fun onSubscribe(wrapper: z9.a_2) {
        C9.a_2.e(delegate as I9.b_2, wrapper)
    }

    /**
     * onSuccess routes here too, so in kind 5 a successful Task also releases the latch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onNext(t: Any?) {
        // Kind 5 uses delegate as a one-shot latch, so onNext only counts it down and ignores t.
        if (kind == 5) {
            (delegate as CountDownLatch).countDown()
        } else {
            val emitter = ((delegate as I9.b_2).downstream as x9.h_2<Any?>)
            emitter.onNext(t)
        }
    }

    override fun onSuccess(result: Any?) = onNext(result)

    override fun getClip(): ClipData = (delegate as ContentInfo).clip

    override fun f(): Any? = M5.j_2((delegate as S5.d_2).f() as M5.e_2)

    /**
     * The token is stored on the connection even while disconnected, and a connected connection is
     * told at once.
     */
    override fun onTokenChange(token: String?) {
        (delegate as Repo).run {
            (operationLogger as LogWrapper).debug("App check token changed, triggering app check token refresh", null)
            val connection = connection as PersistentConnectionImpl
            connection.logger.debug("App check token refreshed.", null)
            connection.appCheckToken = token
            if (connection.connected()) {
                // A non-null token is sent. A null token sends an "unappcheck" action with an
                // empty body, and both asserts hold because connected() was just checked and the
                // token was just set to null.
                if (token != null) {
                    connection.sendAppCheckToken(false)
                } else {
                    Utilities.hardAssert(connection.connected(), "Must be connected to send unauth.")
                    Utilities.hardAssert(connection.appCheckToken == null, "App check token must not be set.")
                    connection.sendAction("unappcheck", false, Collections.emptyMap(), null)
                }
            }
        }
    }

    /**
     * Maps a failed app set ID Task. An ApiException with status 43001, 43002, 43003 or 17
     * triggers one fresh getAppSetIdInfo call. Statuses 43000 and 15 become plain exceptions with
     * readable messages. Success, cancellation, other statuses and non-API exceptions pass through
     * unchanged.
     */
    override fun then(task: Task<Any?>): Any? {
        val client = delegate as R6.f_2
        var result = task
        if (!result.isSuccessful && !result.isCanceled) {
            val exception = result.exception
            if (exception is ApiException) {
                val statusCode = exception.status.statusCode
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        result = Tasks.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                    } else if (statusCode == 15) {
                        result = Tasks.forException(Exception("The operation to get app set ID timed out. Please try again later."))
                    }
                } else {
                    result = (client.z as AppSetIdClient).getAppSetIdInfo()
                }
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun onNodeValue(path: Path, value: Any?, accumulator: Any?): Any? {
        val source = value as SyncPoint
        val empty = path.isEmpty()
        val syncTree = delegate as SyncTree
        if (!empty && source.hasCompleteView()) {
            val spec = source.getCompleteView().query
            val listener = syncTree.listenProvider as SyncTree.ListenProvider
            val key = SyncTree.queryForListening(spec)
            // The tag for the query is looked up, but the result is not used before the listen
            // stops.
            syncTree.tagForQuery(spec)
            listener.stopListening(key)
        } else {
            for (view in source.getQueryViews() as ArrayList<View>) {
                val spec = view.query
                val listener = syncTree.listenProvider as SyncTree.ListenProvider
                val key = SyncTree.queryForListening(spec)
                syncTree.tagForQuery(spec)
                listener.stopListening(key)
            }
        }
        return null
    }

    /**
     * Builds a v3.a_2 from the held ContentResolver and the photo URI, passing 0 as its third
     * argument.
     */
    override fun j(photoUri: Uri): v3.e_2 = v3.a_2(delegate as ContentResolver, photoUri, 0)

    override fun onCanceled() = (delegate as CountDownLatch).countDown()

    override fun getFlags(): Int = (delegate as ContentInfo).flags

    override fun getWrapped(): ContentInfo = delegate as ContentInfo

    /**
     * Returns a new F_2 wrapping this instance, whatever ctx is passed.
     */
    override fun n(ctx: z_2): s_2 = F_2(this)

    /**
     * No-op; in kind 9 the provider adds no extra data.
     */
    fun addExtraData(id: Int, info: AccessibilityNodeInfoCompat, extraDataKey: String, arguments: Bundle) {}

    override fun onError(cause: Throwable) {
        ((delegate as I9.b_2).downstream as x9.h_2<*>).onError(cause)
    }

    /**
     * Bridges a Task to a suspended coroutine. An exception resumes with that exception, a
     * cancelled Task with no exception cancels with a null cause, and otherwise the result resumes
     * the continuation.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        if (exception == null) {
            if (task.isCanceled) {
                (delegate as CancellableContinuation<Any?>).cancel(null)
            } else {
                (delegate as CancellableContinuation<Any?>).resume(task.result)
            }
        } else {
            (delegate as CancellableContinuation<Any?>).resumeWithException(exception)
        }
    }

    override fun getSource(): Int = (delegate as ContentInfo).source

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any? {
        val type = delegate as Type
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumSet type: " + type.toString())
        }
        val elemType = type.actualTypeArguments[0]
        if (elemType !is Class<*>) {
            throw JsonIOException("Invalid EnumSet type: " + type.toString())
        }
        return EnumSet.noneOf(elemType as Class<Nothing>)
    }

    fun createNodeInfo(id: Int): AccessibilityNodeInfoCompat? = null

    override fun onFailure(cause: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Only kind 6 gets its own text, wrapping the held ContentInfo; other kinds use the default
     * identity string.
     */
    override fun toString() = when (kind) {
        6 -> "ContentInfoCompat{" + (delegate as ContentInfo) + "}"
        else -> super.toString()
    }

    /**
     * Encodes one value with the builder's object encoders, value encoders, fallback and null
     * handling. The underlying writer is flushed so the StringWriter holds the full text.
     */
    fun toJsonFragment(`object`: Any?): String {
        val writer = StringWriter()
        try {
            val config = delegate as JsonDataEncoderBuilder
            val jsonWriter = JsonValueObjectEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues)
            jsonWriter.add(`object`)
            jsonWriter.close()
            jsonWriter.jsonWriter.flush()
        } catch (e: IOException) {
            // ignored, whatever was written so far is returned
        }
        return writer.toString()
    }

    fun findFocus(focusType: Int): AccessibilityNodeInfoCompat? = null

    fun currentState(): P1.Z_2 = (delegate as MutableStateFlow<*>).value as P1.Z_2

    fun reset() {}

    fun performAction(id: Int, action: Int, arguments: Bundle?): Boolean = false

    /**
     * A compare-and-set loop that rereads the flow and retries whenever another thread changes the
     * value between the read and the swap. S_2 and the initial marker are always replaced. A c_2
     * is replaced only by a larger a: current 3 with new 5 gives the new state, while new 3 keeps
     * the current one. P_2 is never replaced.
     */
    fun updateState(newState: P1.Z_2) {
        var state: MutableStateFlow<Any?>
        var expected: Any?
        var updated: Any?
        do {
            @Suppress("UNCHECKED_CAST")
            state = delegate as MutableStateFlow<Any?>
            expected = state.value
            val current = expected as P1.Z_2
            updated = when {
                current is S_2 || current == a0_2.b -> newState
                current is P1.c_2 -> if (newState.a > current.a) newState else current
                current is P_2 -> current
                else -> throw NoWhenBranchMatchedException()
            }
            // compareAndSet swaps nulls for the flow's marker itself, so it matches the stored
            // value.
        } while (!state.compareAndSet(expected, updated))
    }

    /**
     * Must run on the worker thread. If the session has lapsed now, startNewSession is set. The
     * session starts immediately only when the process importance is 100, which is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Otherwise the flag stays set for a later
     * onSessionCheck.
     */
    fun checkForegroundSession() {
        val worker = delegate as SessionWorker
        worker.checkOnWorkerThread()
        val measurement = worker.service as MeasurementService
        val storage = measurement.storage
        MeasurementService.checkCreated(storage)
        // Nothing happens unless hasSessionLapsed reports that the session has lapsed at the current time.
        if (!storage.hasSessionLapsed(System.currentTimeMillis())) {
            return
        }
        val preferences = measurement.storage
        MeasurementService.checkCreated(preferences)
        preferences.startNewSession.set(true)
        val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(runningAppProcessInfo)
        if (runningAppProcessInfo.importance != 100) {
            return
        }
        val log = measurement.log
        MeasurementService.checkCreated(log)
        val logger = log.info
        logger.log("Detected application was in foreground")
        startSession(System.currentTimeMillis())
    }

    /**
     * If the session has lapsed at time, startNewSession is set and onSessionLapse runs. The last
     * session time is then stored as time. A set flag, from this call or an earlier
     * checkForegroundSession, starts a session at time.
     */
    fun onSessionCheck(flag: Boolean, time: Long) {
        val worker = delegate as SessionWorker
        worker.checkOnWorkerThread()
        worker.checkInitialized()
        val measurement = worker.service as MeasurementService
        val storage = measurement.storage
        MeasurementService.checkCreated(storage)

        // When hasSessionLapsed reports a lapse at time, the flag is set and onSessionLapse is called
        // before the stored time is updated.
        val result = storage.hasSessionLapsed(time)
        val preferences = measurement.storage
        if (result) {
            MeasurementService.checkCreated(preferences)
            preferences.startNewSession.set(true)
            measurement.sessionHelper().onSessionLapse()
        }
        MeasurementService.checkCreated(preferences)
        preferences.lastSessionTime.set(time)
        if (preferences.startNewSession.get()) {
            startSession(time)
        }
    }

    /**
     * When measurement is disabled, this returns before anything is stored, so startNewSession
     * stays set.
     */
    fun startSession(time: Long) {
        val worker = delegate as SessionWorker
        worker.checkOnWorkerThread()
        val measurement = worker.service as MeasurementService
        if (!measurement.isEnabled()) {
            return
        }
        val storage = measurement.storage
        MeasurementService.checkCreated(storage)
        storage.lastSessionTime.set(time)
        val realtime = SystemClock.elapsedRealtime()
        val log = measurement.log
        MeasurementService.checkCreated(log)
        val logger = log.info
        // The logged value is elapsed realtime since boot, not the time argument.
        logger.log(realtime, "Session started, time")
        // The session id is time in whole seconds, so 5250 ms gives id 5.
        val sessionId = time / 1000L
        val events = measurement.events
        MeasurementService.checkCreated(events)
        // The _sid user property is recorded before the flag is cleared and the _s event is logged
        // with the same id.
        events.setUserProperty(time, sessionId, "auto", "_sid")
        MeasurementService.checkCreated(storage)
        storage.sessionId.set(sessionId)
        storage.startNewSession.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        MeasurementService.checkCreated(events)
        events.logEvent(time, bundle, "auto", "_s")
        // A non-empty stored referrer adds a separate _ssr event carrying it under _ffr; a null or
        // empty referrer logs nothing extra.
        val referrer = storage.referrer.get()
        if (!TextUtils.isEmpty(referrer)) {
            val referrerBundle = Bundle()
            referrerBundle.putString("_ffr", referrer)
            MeasurementService.checkCreated(events)
            events.logEvent(time, referrerBundle, "auto", "_ssr")
        }
    }

}
