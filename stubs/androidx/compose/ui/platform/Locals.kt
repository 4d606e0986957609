// Stand-in for androidx.compose.ui.platform's LocalContext and LocalLifecycleOwner (real names):
// the composition provides the activity it is set on.
package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer

val LocalContext = Z.V0_2 { null }
val LocalLifecycleOwner = Z.V0_2 { null }

/** CompositionLocal.current. */
val runtime.LocalKey.current: Any? get() = currentComposer.k(this)

/** LocalSoftwareKeyboardController (real name): a controller whose hide is recorded. */
val LocalSoftwareKeyboardController = Z.V0_2 { L0.r0_2() }
