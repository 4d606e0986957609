// Stand-in for androidx.compose.ui.platform's LocalContext, LocalLifecycleOwner and
// LocalSoftwareKeyboardController (real names): the composition provides the activity it is set on.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

object LocalContext : Z.V0_2({ null }) {
    val current: Context get() = currentComposer.k(this) as Context
}

object LocalLifecycleOwner : Z.V0_2({ null }) {
    val current: LifecycleOwner get() = currentComposer.k(this) as LifecycleOwner
}

/** A controller whose hide is recorded. */
object LocalSoftwareKeyboardController : Z.V0_2({ L0.r0_2() }) {
    val current: L0.r0_2 get() = currentComposer.k(this) as L0.r0_2
}

/** CompositionLocal.current. */
val runtime.LocalKey.current: Any? get() = currentComposer.k(this)
