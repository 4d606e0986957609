package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;
import app.velrotec.webview.MapScreenAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.material3.TextFieldKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Dropdown body: an optional search field built from searchFilter, then the option list built by
 * LazyListBuilder.
 */
public final class DropdownContent implements Function2 {
    public final Function2 searchFilter;
    public final List items;
    public final Function1 itemText;
    public final Function1 onExpandedChange;
    public final Function1 onItemSelected;
    public final Function1 supportingText;
    public final Function3 icon;
    public final MutableState queryState;
    public final MutableState shownItemsState;
    public final MutableState textState;

    public DropdownContent(Function2 searchFilter, List items, Function1 itemText, Function1 onExpandedChange, Function1 onItemSelected, Function1 supportingText, Function3 icon, MutableState queryState, MutableState shownItemsState, MutableState textState) {
        this.searchFilter = searchFilter;
        this.items = items;
        this.itemText = itemText;
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.supportingText = supportingText;
        this.icon = icon;
        this.queryState = queryState;
        this.shownItemsState = shownItemsState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer)composerObj;
        if ((((Number)flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional field, so toggling searchFilter between null and
            // non-null keeps the later slots aligned.
            composer.startReplaceGroup(695548227);
            Object empty = Composer.Empty;
            List list = this.items;
            final Function2 filter = this.searchFilter;
            // The search field is only shown when a filter is given.
            if (filter != null) {
                MutableState state = this.queryState;
                final String query = (String)state.getValue();
                Modifier companion = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The same value is used for the field's inset and the spacer below it.
                float padding = 8;
                Modifier paddedModifier = PaddingKt.padding(fillModifier, padding, 0.0F, 2);
                composer.startReplaceGroup(695553022);
                // The filter action is rebuilt when the items instance or searchFilter changes;
                // queryState and shownItemsState are captured without being compared.
                boolean changed = composer.changedInstance(list) | composer.changed(filter);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new MapScreenAction(list, (MutableState) state, (ia.e_2) filter, (MutableState) this.shownItemsState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 filterAction = (Function1)remembered;
                composer.end(false);
                // The field shows queryState's text and hands each edit to the remembered filter
                // action.
                TextFieldKt.TextField(query, filterAction, paddedModifier, false, false, null, null, SearchFieldSlots.placeholder, null, SearchFieldSlots.trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 817889664, 12582912, 0, 8256888);
                SpacerKt.Spacer(composer, SizeKt.height(companion, padding));
            }
            // Closed on both paths, matching the start above whether or not the field was emitted.
            composer.end(false);
            FillElement fullWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(695587180);
            // changedInstance compares by identity, so only a new items object rebuilds the
            // builder. The rows are taken from shownItemsState, which the builder reads every time
            // it runs.
            boolean listChanged = composer.changed(this.itemText) | composer.changed(this.onExpandedChange) | composer.changed(this.onItemSelected) | composer.changed(this.supportingText) | composer.changed(this.icon) | composer.changedInstance(list);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                // Argument order matters: shownItemsState fills the builder's item-list slot and
                // items fills its groups slot.
                rememberedList = new LazyListBuilder(this.shownItemsState, this.itemText, this.onExpandedChange, this.onItemSelected, this.items, this.textState, this.supportingText, this.icon);
                composer.updateRememberedValue(rememberedList);
            }
            Function1 listContent = (Function1)rememberedList;
            composer.end(false);
            LazyDslKt.LazyColumn(fullWidth, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
