package app.ui2;

import androidx.compose.runtime.MutableState;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import lang.UnitType;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content of the LazyColumn: one interval covering every entry of the list currently held by
 * itemsState.
 */
public final class LazyListBuilder implements Function1 {
    public final MutableState itemsState;
    public final Function1 headerContent;
    public final Function1 itemContent;
    public final Function1 footerContent;
    public final List groups;
    public final MutableState selectedState;
    public final Function1 detailContent;
    public final Function3 dividerContent;

    public LazyListBuilder(MutableState itemsState, Function1 headerContent, Function1 itemContent, Function1 footerContent, List groups, MutableState selectedState, Function1 detailContent, Function3 dividerContent) {
        this.itemsState = itemsState;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.groups = groups;
        this.selectedState = selectedState;
        this.detailContent = detailContent;
        this.dividerContent = dividerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListIntervalContent LazyColumn = (LazyListIntervalContent) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Count and items come from one read of the state, so the interval size always matches the
        // list the rows index into.
        List list = (List) this.itemsState.getValue();
        int size = list.size();
        IndexAccessor indexAccessor = new IndexAccessor(0, list);
        ListItemContent listItemContent = new ListItemContent(list, this.headerContent, this.itemContent, this.footerContent, this.groups, this.selectedState, this.detailContent, this.dividerContent);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(listItemContent, true, -1091073711);
        // With a null key, rows are keyed by position; IndexAccessor supplies the content type.
        LazyListInterval content1 = new LazyListInterval(null, indexAccessor, itemLambda);
        // An empty list gives an interval of size 0, so no rows are shown.
        LazyColumn.intervals.addInterval(size, content1);
        return UnitType.INSTANCE;
    }
}
