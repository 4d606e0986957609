// Stand-in for the calendar library's previous/next button icon (a composable lambda) under the name
// `calendar.NavButtonContent`: variants 0 and 2 previous, 1 and 3 next.
package calendar

class NavButtonContent(@Suppress("UNUSED_PARAMETER") config: androidx.lifecycle.LifecycleOwner?, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        compose.Widgets.icon(composer, compose.Icons.named(if (variant % 2 == 0) "ChevronLeft" else "ChevronRight"),
            if (variant % 2 == 0) "Previous month" else "Next month", null)
}
