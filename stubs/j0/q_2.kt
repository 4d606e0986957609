// Stands in for Compose runtime's Snapshot under its minified name j0.q_2 (c = current, d = makeCurrent,
// f = restoreCurrent, e = readObserver): the Compose stand-in keeps no snapshots, so there is no current one.
package j0

interface q_2 {
    fun e(): Any?

    companion object {
        @JvmStatic fun c(): q_2? = null
        @JvmStatic fun d(snapshot: q_2?): q_2? = null
        @JvmStatic fun f(snapshot: q_2?, previous: q_2?, readObserver: Any?) {}
    }
}
