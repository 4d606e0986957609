package app.rtk.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

/** The label of the search kind field. */
object FormLabels {
    /**
     * Both arguments are ignored; the lambda returns Unit after showing the label.
     */
    @JvmField
    val label = h0.c_2(ia.e_2 { _, _ -> Text(D1.stringResource(R.string.selection, currentComposer)); Unit }, false, -1625406411)
}
