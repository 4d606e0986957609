// Stand-in for Jetpack Compose's State / MutableState and the Composer.Empty marker under their
// readable names (one state class, compose.SnapshotState, implements them all).
package runtime

interface EmptyMarker
interface ValueHolder<T> : Z.U0_2<T>
interface ValueState<T> : Z.U0_2<T>
interface MutableState<T> : androidx.compose.runtime.State<T> { override var value: T }
interface StateCell<T> : MutableState<T>
interface MutableValueState<T> : MutableState<T>

/** Composer.Empty under its readable holder names. */
object ComposerDefaults { @JvmField val EMPTY: EmptyMarker = Z.l_2.a }
object Composers { @JvmField val EMPTY: EmptyMarker = Z.l_2.a }
object Sentinels { @JvmField val EMPTY: EmptyMarker = Z.l_2.a }
object ComposerConstants { @JvmField val Empty: EmptyMarker = Z.l_2.a }
