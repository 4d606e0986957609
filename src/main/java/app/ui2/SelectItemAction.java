package app.ui2;

import androidx.compose.runtime.MutableState;
import functions.Function0;
import functions.Function1;

import lang.UnitType;


/**
 * Row click: writes the mapped text into textState, then calls onSelected with false and onDismiss
 * with the item, in that order.
 */
public final class SelectItemAction implements Function0 {
    public final Function1 mapper;
    public final Object item;
    public final Function1 onSelected;
    public final Function1 onDismiss;
    public final MutableState textState;

    public SelectItemAction(Function1 mapper, Object item, Function1 onSelected, Function1 onDismiss, MutableState textState) {
        this.mapper = mapper;
        this.item = item;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // mapper must return a String or null, or the cast throws.
        final String textValue = (String)this.mapper.invoke(this.item);
        this.textState.setValue(textValue);
        this.onSelected.invoke(false);
        this.onDismiss.invoke(this.item);
        return UnitType.INSTANCE;
    }
}
