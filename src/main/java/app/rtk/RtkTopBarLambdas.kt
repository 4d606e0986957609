package app.rtk

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

/** The RTK screen's top bar title (app.velrotec.webview.MapTopBarLambdas holds the map screen's). */
object RtkTopBarLambdas {
    @JvmField val textLambda = h0.c_2({ _: Any?, _: Any? -> Text(D1.stringResource(R.string.txt_rtk, currentComposer)) }, false, 1518273452)
}
