package app.evnetor.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import androidx.compose.material.icons.Icons

import androidx.compose.material.icons.filled.Download
/** The download button's content: the download icon and its label. */
object BrowserComposables {
    @JvmField
    val fabContent = h0.c_2({ _: Any?, _: Any? ->
        Icon(Icons.Filled.Download, null)
        Text(D1.stringResource(R.string.download_found_file_pdf, currentComposer))
    }, false, 1408283311)
}
