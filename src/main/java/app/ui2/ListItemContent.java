/*
 * Draws one dropdown row for a LazyColumn index. The item comes from the shown list and is drawn
 * as a ListItem whose headline and supporting text come from ItemTextContent and whose leading
 * slot is DropdownIconSlot. Clicking the row runs a remembered SelectItemAction. A divider follows
 * each row whose index is below the last index of allItems. Change bits for the scope and index
 * are computed first, so unchanged rows can be skipped.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.DividerKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * The list the index points into; LazyListBuilder passes the shown items it read from state.
     */
    public final List items;
    public final Function1 itemText;
    public final Function1 onExpandedChange;
    public final Function1 onItemSelected;
    /**
     * Used only to decide whether a divider follows the row.
     */
    public final List allItems;
    public final MutableState textState;
    public final Function1 supportingText;
    public final Function3 icon;

    public ListItemContent(List items, Function1 itemText, Function1 onExpandedChange, Function1 onItemSelected, List allItems, MutableState textState, Function1 supportingText, Function3 icon) {
        super(4);
        this.items = items;
        this.itemText = itemText;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.allItems = allItems;
        this.textState = textState;
        this.supportingText = supportingText;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object scopeObj, final Object indexObj, final Object composerObj, final Object flagsObj) {
        final LazyItemScope itemScope = (LazyItemScope)scopeObj;
        final int index = ((Number)indexObj).intValue();
        final Composer composer = (Composer)composerObj;
        int dirty = ((Number)flagsObj).intValue();
        // Record whether the scope and index parameters changed.
        if ((dirty & 0x6) == 0x0) {
            int scopeBits;
            if (composer.changed((Object)itemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        // Likewise bits 0x10 and 0x20 report the index, compared as an int.
        if ((dirty & 0x30) == 0x0) {
            int indexBits;
            if (composer.changed(index)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // The row may skip only when scope and index are unchanged, bit 0x80 is set and bit 0x1 is
        // clear: dirty 0x92 can skip, while 0xA2, with a changed index, runs.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // Throws IndexOutOfBoundsException if the index is outside items.
            final Object item = this.items.get(index);
            composer.startReplaceGroup(-1144067364);
            final Modifier companion = Modifier.Companion;
            composer.startReplaceGroup(2041305678);
            final Function1 itemText = this.itemText;
            // The click action is rebuilt when the text mapper, the item instance or either
            // callback changes; textState is captured without being compared.
            final boolean changed = composer.changed(itemText) | composer.changedInstance(item) | composer.changed(this.onExpandedChange) | composer.changed(this.onItemSelected);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                SelectItemAction selectItemAction = new SelectItemAction(itemText, item, this.onExpandedChange, this.onItemSelected, this.textState);
                composer.updateRememberedValue(selectItemAction);
                remembered = selectItemAction;
            }
            final Function0 onClick = (Function0)remembered;
            composer.end(false);
            final Modifier clickableModifier = ClickableKt.clickable(companion, false, null, onClick, 7);
            final ComposableLambdaImpl headlineContent = ComposableLambdaKt.rememberComposableLambda(360389936, new ItemTextContent(itemText, item, 0), composer);
            final Function1 supportingText = this.supportingText;
            // Mode 1 lets supportingText be null, which leaves the supporting line empty.
            final ComposableLambdaImpl supportingContent = ComposableLambdaKt.rememberComposableLambda(1782323699, new ItemTextContent(supportingText, item, 1), composer);
            final Function3 icon = this.icon;
            ListItemKt.ListItem(headlineContent, clickableModifier, null, supportingContent, ComposableLambdaKt.rememberComposableLambda(-2038665676, new DropdownIconSlot(icon, index), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.startReplaceGroup(2041350928);
            // No divider after the last item.
            if (index < this.allItems.size() - 1) {
                DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.end(false);
            // Closes the group opened before the item was drawn.
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
