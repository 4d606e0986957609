// Stands in for a Compose dialog library's remembered positive-button click (kind 14 of an R8-merged
// lambda class): runs the click listener.
package material

class DismissAction(private val kind: Int, private val clickListener: accessibility.ClickListener) : Function0<Any?> {
    override fun invoke(): Any = clickListener.invoke()
}
