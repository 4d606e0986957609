/*
 * Supplies the LazyColumn content for the dropdown. Each run reads the currently shown items from
 * itemsState and registers one interval covering all of them. ListItemContent draws that
 * interval's rows and IndexAccessor gives their types. The remaining fields are only handed on to
 * each row.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1 {
    public final MutableState itemsState;
    public final Function1 itemText;
    public final Function1 onExpandedChange;
    public final Function1 onItemSelected;
    public final List allItems;
    public final MutableState textState;
    public final Function1 supportingText;
    public final Function3 icon;

    public LazyListBuilder(MutableState itemsState, Function1 itemText, Function1 onExpandedChange, Function1 onItemSelected, List allItems, MutableState textState, Function1 supportingText, Function3 icon) {
        this.itemsState = itemsState;
        this.itemText = itemText;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.allItems = allItems;
        this.textState = textState;
        this.supportingText = supportingText;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Read on each run rather than at construction, so a remembered builder still sees the
        // latest filtered rows.
        List list = (List) this.itemsState.getValue();
        int size = list.size();
        IndexAccessor indexAccessor = new IndexAccessor(0, list);
        ListItemContent listItemContent = new ListItemContent(list, this.itemText, this.onExpandedChange, this.onItemSelected, this.allItems, this.textState, this.supportingText, this.icon);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(listItemContent, true, -1091073711);
        // No key function is given, so rows fall back to index-based keys.
        LazyListInterval interval = new LazyListInterval(null, indexAccessor, itemLambda);
        // With 3 shown items, one interval of size 3 is added; an empty list adds no rows.
        scope.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
