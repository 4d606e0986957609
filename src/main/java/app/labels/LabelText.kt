package app.labels

import androidx.compose.material3.Text

/** R8's merged text lambdas; 4: the label of a dropdown's field. */
class LabelText(private val text: String?, private val variant: Int) : ia.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text(text ?: "")
        return Unit
    }
}
