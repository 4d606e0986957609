// Stands in for the delegate of concurrent-futures' CallbackToFutureAdapter.SafeFuture (future.WeakCompleterFuture):
// an AbstractResolvableFuture owned by the outer future, an anonymous class in the library.
package future

import androidx.concurrent.futures.AbstractResolvableFuture

class CompleterFuture(owner: WeakCompleterFuture) : AbstractResolvableFuture()
