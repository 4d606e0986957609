// Stands in for a Compose dialog library's extra-button click. The button descriptions here
// (labels.ButtonLabel) carry no action of their own, so the click changes nothing.
package actions

class ExtraButtonAction(private val buttons: buttons.DialogButtons, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = Unit
}
