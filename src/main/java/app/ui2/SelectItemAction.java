package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;


/**
 * Row click: writes the mapped text into textState, then calls onExpandedChange with false and onItemSelected
 * with the item, in that order.
 */
public final class SelectItemAction implements Function0 {
    public final Function1 itemText;
    public final Object item;
    public final Function1 onExpandedChange;
    public final Function1 onItemSelected;
    public final MutableState textState;

    public SelectItemAction(Function1 itemText, Object item, Function1 onExpandedChange, Function1 onItemSelected, MutableState textState) {
        this.itemText = itemText;
        this.item = item;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // itemText must return a String or null, or the cast throws.
        final String textValue = (String)this.itemText.invoke(this.item);
        this.textState.setValue(textValue);
        this.onExpandedChange.invoke(false);
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
