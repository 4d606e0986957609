// Stands in for concurrent-futures' CallbackToFutureAdapter: its Completer (the result, the exception
// and its future reference).
package androidx.concurrent.futures

import java.util.concurrent.atomic.AtomicReference

class CallbackToFutureAdapter private constructor() {
    class Completer {
        @JvmField var result: Any? = null
        @JvmField var exception: Throwable? = null
        @JvmField val future = AtomicReference<Any?>()
    }
}
