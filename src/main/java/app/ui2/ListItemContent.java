package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;

import jvm.Lambda;

import lang.UnitType;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.DividerKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Row content for one index: a clickable list item with headline, supporting text and icon slot,
 * then a divider unless it is the last row.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 itemLabel;
    public final Function1 itemTrailing;
    public final List allItems;
    public final MutableState selectedItem;
    public final Function1 onSelect;
    public final Function3 rowContent;

    public ListItemContent(List items, Function1 onItemClick, Function1 itemLabel, Function1 itemTrailing, List allItems, MutableState selectedItem, Function1 onSelect, Function3 rowContent) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemLabel = itemLabel;
        this.itemTrailing = itemTrailing;
        this.allItems = allItems;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(final Object scopeObj, final Object indexObj, final Object composerObj, final Object flagsObj) {
        final LazyItemScope itemScope = (LazyItemScope)scopeObj;
        final int intValue = ((Number)indexObj).intValue();
        final Composer composer = (Composer)composerObj;
        int i = ((Number)flagsObj).intValue();
        // Record whether the scope and index parameters changed.
        if ((i & 0x6) == 0x0) {
            int scopeBits;
            if (composer.changed((Object)itemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            i |= scopeBits;
        }
        if ((i & 0x30) == 0x0) {
            int indexBits;
            if (composer.changed(intValue)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            i |= indexBits;
        }
        // The body runs unless the flags under mask 0x93 equal exactly 0x92. The force bit (1), or
        // a changed scope or index (4 or 32 instead of 2 or 16), breaks that match; e.g. 0x93
        // runs, 0x92 may skip.
        if (composer.shouldExecute(i & 0x1, (i & 0x93) != 0x92)) {
            // items is the same list whose size built the interval, so the index is in range.
            final Object value = this.items.get(intValue);
            composer.startReplaceGroup(-1144067364);
            final Modifier companion = Modifier.Companion;
            composer.startReplaceGroup(2041305678);
            final Function1 onItemClick = this.onItemClick;
            // The click handler is built again only when the mapper, the item or either callback
            // changes; otherwise the remembered instance is reused.
            final boolean changed = composer.changed(onItemClick) | composer.changedInstance(value) | composer.changed(this.itemLabel) | composer.changed(this.itemTrailing);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                SelectItemAction selectItemAction = new SelectItemAction(onItemClick, value, this.itemLabel, this.itemTrailing, this.selectedItem);
                composer.updateRememberedValue(selectItemAction);
                remembered = selectItemAction;
            }
            final Function0 onClick = (Function0)remembered;
            composer.end(false);
            final Modifier clickableModifier = ClickableKt.clickable(companion, false, null, onClick, 7);
            final ComposableLambdaImpl headlineContent = ComposableLambdaKt.rememberComposableLambda(360389936, new ItemTextContent(onItemClick, value, 0), composer);
            final Function1 onSelect = this.onSelect;
            final ComposableLambdaImpl supportingContent = ComposableLambdaKt.rememberComposableLambda(1782323699, new ItemTextContent(onSelect, value, 1), composer);
            final Function3 rowContent = this.rowContent;
            ListItemKt.ListItem(headlineContent, clickableModifier, null, supportingContent, ComposableLambdaKt.rememberComposableLambda(-2038665676, new DropdownIconSlot(rowContent, intValue), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.startReplaceGroup(2041350928);
            // No divider after the last item.
            if (intValue < this.allItems.size() - 1) {
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            }
            // These two ends close the divider group and then the row group opened first; they
            // must pair with those starts.
            composer.end(false);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitType.INSTANCE;
    }
}
