// Stands in for Compose runtime's Snapshot (androidx.compose.runtime.snapshots) as its
// withoutReadObservation inlines it: currentThreadSnapshot (top-level in the real runtime), readObserver,
// makeCurrentNonObservable and restoreNonObservable. The Compose stand-in keeps no snapshots, so there
// is no current one.
package androidx.compose.runtime.snapshots

interface Snapshot {
    val readObserver: Any?

    companion object {
        @JvmStatic fun currentThreadSnapshot(): Snapshot? = null
        @JvmStatic fun makeCurrentNonObservable(previous: Snapshot?): Snapshot? = null
        @JvmStatic fun restoreNonObservable(previous: Snapshot?, nonObservable: Snapshot?, observer: Any?) {}
    }
}
