// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a coroutine scope over
// the view model's context (ua.A_2, the scope under its other names).
package f2

import kotlin.coroutines.CoroutineContext

class a_2(context: CoroutineContext) : ua.A_2(context)
