// Stand-in for Jetpack Compose's snapshot state (SnapshotMutableStateImpl): one state class under
// every State/MutableState name; a write of a new value recomposes the live compositions.
package compose

class SnapshotState<T>(initial: T) : androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.MutableIntState {
    @Volatile private var current: T = initial
    override var value: T
        get() = current
        set(v) { if (v != current) { current = v; Composition.stateChanged() } }
    override val intValue: Int get() = (current as Number).toInt()
    override fun toString() = "State($current)"
}
