package h3

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** R8's singleton composable lambdas; h: the text of the menu item that opens the info dialog. */
object c_2 {
    @JvmField
    val h = ComposableLambdaImpl(ia.e_2 { _, _ -> Text("Info"); U9.z_2.a }, false, -1190465340)
}
