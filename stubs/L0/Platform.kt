// Stand-ins for Compose UI platform pieces under their minified names: W_2 (holds the coroutine
// scope it cancels, coroutineScope), X_2 (holds b), v0_2 (b = its callback).
package L0

class W_2(@JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope)

class X_2 { @JvmField var b: Any? = null }

interface v0_2 { fun b() }
