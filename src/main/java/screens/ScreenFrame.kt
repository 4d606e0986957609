package screens

import androidx.compose.runtime.Composer
import androidx.compose.material3.MaterialTheme
import compose.Lambdas

/** The app's theme: the Material colour scheme around the given content. */
object ScreenFrame {
    @JvmStatic
    fun frame(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Any?, changed: Int) {
        // The content is drawn with MaterialTheme's default colours, typography and shapes.
        MaterialTheme { Lambdas.content(content, null, composer as Composer) }
    }
}
