package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;
import app.velrotec.webview.MapScreenAction;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import lang.UnitType;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.material3.TextFieldKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Dropdown body: an optional search field built from menuContent, then the option list built by
 * LazyListBuilder.
 */
public final class DropdownContent implements Function2 {
    public final Function2 menuContent;
    public final List options;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onValueChange;
    public final Function1 trailing;
    public final Function3 icon;
    public final MutableState labelState;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public DropdownContent(Function2 menuContent, List options, Function1 onSelect, Function1 onDismiss, Function1 onValueChange, Function1 trailing, Function3 icon, MutableState labelState, MutableState selectedState, MutableState expandedState) {
        this.menuContent = menuContent;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.icon = icon;
        this.labelState = labelState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer)composerObj;
        if ((((Number)flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional field, so toggling menuContent between null and
            // non-null keeps the later slots aligned.
            composer.startReplaceGroup(695548227);
            Object empty = Composer.Empty;
            List list = this.options;
            final Function2 function2 = this.menuContent;
            // The search field is only shown when a filter is given.
            if (function2 != null) {
                MutableState mutableState = this.labelState;
                final String str = (String)mutableState.getValue();
                Modifier companion = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The same value is used for the field's inset and the spacer below it.
                float padding = 8;
                Modifier paddedModifier = PaddingKt.padding(fillModifier, padding, 0.0F, 2);
                composer.startReplaceGroup(695553022);
                // The filter action is rebuilt when the options instance or menuContent changes;
                // labelState and selectedState are captured without being compared.
                boolean changed = composer.changedInstance(list) | composer.changed(function2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new MapScreenAction(list, (MutableState) mutableState, (ia.e_2) function2, (MutableState) this.selectedState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 filterAction = (Function1)remembered;
                composer.end(false);
                // The field shows labelState's text and hands each edit to the remembered filter
                // action.
                TextFieldKt.TextField(str, filterAction, paddedModifier, false, false, null, null, SearchFieldSlots.placeholder, null, SearchFieldSlots.trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 817889664, 12582912, 0, 8256888);
                SpacerKt.Spacer(composer, SizeKt.height(companion, padding));
            }
            // Closed on both paths, matching the start above whether or not the field was emitted.
            composer.end(false);
            FillElement fillElementB = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(695587180);
            // changedInstance compares by identity, so only a new options object rebuilds the
            // builder. The rows are taken from selectedState, which the builder reads every time
            // it runs.
            boolean listChanged = composer.changed(this.onSelect) | composer.changed(this.onDismiss) | composer.changed(this.onValueChange) | composer.changed(this.trailing) | composer.changed(this.icon) | composer.changedInstance(list);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                // Argument order matters: selectedState fills the builder's item-list slot and
                // options fills its groups slot.
                rememberedList = new LazyListBuilder(this.selectedState, this.onSelect, this.onDismiss, this.onValueChange, this.options, this.expandedState, this.trailing, this.icon);
                composer.updateRememberedValue(rememberedList);
            }
            Function1 listContent = (Function1)rememberedList;
            composer.end(false);
            LazyDslKt.LazyColumn(fillElementB, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
        }
        return UnitType.INSTANCE;
    }
}
