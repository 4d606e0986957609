package app.rtk

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The RTK screen's top bar title (app.velrotec.webview.PlaceholderLambdas holds the map screen's). */
object RtkPlaceholderLambdas {
    @JvmField val textLambda = ComposableLambdaImpl({ _: Any?, _: Any? -> Text(D1.G(R.string.txt_rtk, currentComposer)) }, false, 1518273452)
}
