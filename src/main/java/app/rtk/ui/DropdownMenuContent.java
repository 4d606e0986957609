/*
 * Builds the form's search-type dropdown in two nested layers, with mode choosing the layer. Mode
 * 1 fills an ExposedDropdownMenuBox with an anchor text field that shows the selected option's
 * title, and with the menu itself, whose content is a second instance built in mode 0. Mode 0
 * lists every option in AppState.searchOptions as a menu item whose click runs a remembered
 * SelectOptionAction, with dividers between items. Both layers share the view model, the expanded
 * flag, the onSelected callback and the two input-visibility states passed through the
 * constructors.
 */
package app.rtk.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;


import state.AppState;

import java.util.List;

import app.serializers.RadioOption;

import app.sync.EvnetorFormState;

import ui.StateActions;

import app.ui.TextContent;

import app.widgets.ExpandIconContent;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

public final class DropdownMenuContent implements Function3 {
    /**
     * Set only by the constructor: the overload whose second parameter is expandedState gives 1,
     * and the one whose second parameter is onSelected gives 0.
     */
    public final int mode;
    public final EvnetorFormState viewModel;
    public final MutableState expandedState;
    public final Function0 onSelected;
    public final MutableState altInputState;
    public final MutableState keyboardState;

    public DropdownMenuContent(EvnetorFormState viewModel, MutableState expandedState, Function0 onSelected,
            MutableState altInputState, MutableState keyboardState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.onSelected = onSelected;
        this.altInputState = altInputState;
        this.keyboardState = keyboardState;
    }

    public DropdownMenuContent(EvnetorFormState viewModel, Function0 onSelected, MutableState expandedState,
            MutableState altInputState, MutableState keyboardState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.altInputState = altInputState;
        this.keyboardState = keyboardState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        switch (this.mode) {
            case 0:
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // When the composer allows skipping and the change bits report no relevant change,
                // the whole menu body is skipped and the earlier output is kept.
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List options = AppState.searchOptions;
                // An unset option list throws an uninitialized-property error naming
                // radioOptionsRTK instead of rendering an empty menu.
                if (options == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("radioOptionsRTK");
                    throw null;
                }
                int index = 0;
                for (Object item : options) {
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow, which throws rather than
                    // passing a wrong position to the action.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RadioOption radioOption = (RadioOption) item;
                    h0.c_2 composableLambda = h0.d_2.rememberComposableLambda(1310095239, new TextContent(3, radioOption),
                            composer);
                    composer.startReplaceGroup(-1415884916);
                    EvnetorFormState evnetorFormState = this.viewModel;
                    Function0 onSelected = this.onSelected;
                    // The click action is rebuilt only when the view model instance, option,
                    // position or callback changes, or when nothing is remembered yet; the three
                    // state holders are not checked, so replacing only a holder keeps the old
                    // action.
                    boolean changed = composer.changedInstance(evnetorFormState) | composer.changed(radioOption)
                            | composer.changed(index) | composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // SelectOptionAction treats positions 3 and 4 specially, so reordering
                        // searchOptions changes which items switch the input.
                        SelectOptionAction selectOptionAction = new SelectOptionAction(evnetorFormState, radioOption, index,
                                onSelected, this.expandedState, this.altInputState, this.keyboardState);
                        composer.updateRememberedValue(selectOptionAction);
                        remembered = selectOptionAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda, onClick, null, null, null, false, null, null, null,
                            composer, 6, 508);
                    composer.startReplaceGroup(1851217649);
                    List currentOptions = AppState.searchOptions;
                    if (currentOptions == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("radioOptionsRTK");
                        throw null;
                    }
                    // A divider follows each item except the last; with three options, dividers
                    // appear after positions 0 and 1 only.
                    if (index < currentOptions.size() - 1) {
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                return unit;
            default:
                androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) scopeArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // If the caller's low bits carry no change state for the scope, the composer is
                // asked whether the scope changed, and 4 is added for changed or 2 for unchanged;
                // otherwise the caller's bits are used as given.
                int changedFlags = (changedBits & 6) == 0
                        ? changedBits | (((changedBits & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                        : changedBits;
                // Skipping needs both the composer's permission and a bit pattern showing that
                // nothing relevant changed.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // menuAnchor ties the full-width field to the menu so the menu is positioned
                // against it.
                Modifier modifier = boxScope.menuAnchor(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                EvnetorFormState evnetorFormState2 = this.viewModel;
                // The field text is the byTitle of the option the view model currently holds, so
                // it follows the updates made by SelectOptionAction.
                String selectedLabel = evnetorFormState2.getSelectedOption().byTitle;
                ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                TextFieldColors fieldStyle = ExposedDropdownMenuDefaults.textFieldColors(composer);
                composer.startReplaceGroup(1457682131);
                Object rememberedChange = composer.rememberedValue();
                // The value-change lambda is created once for this composition slot and reused on
                // later recompositions.
                if (rememberedChange == empty) {
                    rememberedChange = new di.AppModule(27);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.end(false);
                MutableState expandedState = this.expandedState;
                TextFieldKt.TextField(selectedLabel, onValueChange, modifier, false, true, null, FormLabels.label, null, null,
                        h0.d_2.rememberComposableLambda(119793881, new ExpandIconContent(expandedState, 1), composer), null, null, null, false,
                        null, null, null, false, 0, 0, null, null, fieldStyle, composer, 806903856, 0, 0, 4193704);
                // Reading expandedState during composition makes this layer recompose when the
                // flag changes, which opens or closes the menu.
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                composer.startReplaceGroup(1457697967);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is likewise created once, around the same expandedState.
                if (rememberedDismiss == empty) {
                    StateActions stateAction = new StateActions(expandedState, 18);
                    composer.updateRememberedValue(stateAction);
                    rememberedDismiss = stateAction;
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                composer.end(false);
                Function0 onSelectedAction = this.onSelected;
                MutableState keyboardState = this.keyboardState;
                MutableState altInputState = this.altInputState;
                // The menu content is a new mode 0 instance built from this instance's fields, and
                // the last argument shifts this scope's change bits up before passing them on.
                boxScope.ExposedDropdownMenu(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null,
                        h0.d_2.rememberComposableLambda(-446874336, new DropdownMenuContent(evnetorFormState2, onSelectedAction, expandedState,
                                altInputState, keyboardState), composer), composer, 48, 6 | ((changedFlags << 3) & 112));
                return unit;
        }
    }
}
