// Stands in for an R8-merged class of Compose helpers; here the calendar library's year item.
package android.support.v4.media.session;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** The calendar's year item: a "Year" node with the year, clicking it gives the year to onClick. */
    public static Object YearItem(int year, boolean current, boolean selected, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        return compose.Widgets.comp(composer).emit(selected ? "Year(picked)" : "Year", node -> {
            node.text = String.valueOf(year);
            node.onClick = new app.calendar.DeferredCallback(year, 0, onClick);
            return null;
        });
    }
}
