// Stand-in for androidx.compose.ui.platform's LocalContext, LocalLifecycleOwner and
// LocalSoftwareKeyboardController (real names): the composition provides the activity it is set on.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocal
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

/**
 * Unprovided, null here (current then fails the cast); Compose throws not-present.
 */
object LocalContext : ProvidableCompositionLocal({ null }) {
    val current: Context get() = currentComposer.consume(this) as Context
}

object LocalLifecycleOwner : ProvidableCompositionLocal({ null }) {
    val current: LifecycleOwner get() = currentComposer.consume(this) as LifecycleOwner
}

/** A controller whose hide is recorded. */
object LocalSoftwareKeyboardController : ProvidableCompositionLocal({ L0.r0_2() }) {
    val current: L0.r0_2 get() = currentComposer.consume(this) as L0.r0_2
}

/** CompositionLocal.current. */
val CompositionLocal.current: Any? get() = currentComposer.consume(this)
