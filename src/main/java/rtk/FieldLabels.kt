package rtk

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

/** The label of the fasli year field (MainScreenLambda's year box). */
object FieldLabels {
    /**
     * The string resource is looked up when composed, so it follows the current configuration.
     */
    @JvmField val label = h0.c_2({ _: Any?, _: Any? -> Text(D1.stringResource(R.string.txt_current_fasli_year, currentComposer)) }, false, 0)
}
