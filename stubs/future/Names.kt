// Stands in for concurrent-futures' CallbackToFutureAdapter parts: the completer (result, exception and its
// future reference), the safe future's delegate (a BaseFuture owned by the outer future) and the cancelled
// outcome.
package future

import java.util.concurrent.atomic.AtomicReference

class CompleterHolder {
    @JvmField var result: Any? = null
    @JvmField var exception: Throwable? = null
    @JvmField val future = AtomicReference<Any?>()
}

class CompleterFuture(owner: WeakCompleterFuture) : BaseFuture()

class CancelledState
