// Stand-in for a Compose dialog library's button content: the label's text.
package content

import labels.ButtonLabel

class ButtonContent(@JvmField val label: ButtonLabel, @JvmField val containerName: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose.Widgets.text(composer, label.text, null)
        return Unit
    }
}
