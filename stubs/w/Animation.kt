// Stands in for Compose animation-core under its minified names w.*: the Float converter (E0_2.a),
// AnimationVector1D (n_2), AnimationState (m_2: y = its value state, isRunning) and its copy (d_2.copy).
package w

class E0_2 private constructor() {
    companion object { @JvmField val a = E0_2() }
}

class n_2(@JvmField val value: Float)

class m_2(@JvmField val converter: Any?, value: Float, @JvmField val velocity: n_2?, @JvmField val lastFrameTimeNanos: Long,
          @JvmField val finishedTimeNanos: Long, @JvmField val isRunning: Boolean) {
    @JvmField val y = compose.SnapshotState<Any?>(value)

    constructor(converter: Any?, value: Float, velocity: n_2?, defaults: Int) :
            this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)
}

object d_2 {
    @JvmStatic
    fun copy(state: m_2, value: Float): m_2 =
        m_2(state.converter, value, state.velocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
}
