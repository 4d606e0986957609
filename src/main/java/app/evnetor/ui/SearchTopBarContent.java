package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;
import W.U;
import W.W_2;

import ui.StateActions;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;

/**
 * Top bar actions for find-in-page; both variants are identical apart from group keys and icons.
 */
public final class SearchTopBarContent implements ia.f_2 {
    public final int variant;
    public final MutableState findState;
    public final MutableState queryText;
    public final MutableState webViewRef;

    public SearchTopBarContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.queryText = mutableState;
        this.findState = mutableState2;
        this.webViewRef = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScopeInstance SearchableTopAppBar = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ja.k.f(SearchableTopAppBar, "$this$SearchableTopAppBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2061325327);
                    final State state = this.queryText;
                    final State state2 = this.findState;
                    if ((((String) state.getValue()).length() > 0) != false) {
                        // Counter is one-based, e.g. index 0 of 3 shows "1/3"; with no matches it
                        // shows "0/0".
                        String string3 = (((FindState) state2.getValue()).matchCount > 0 ? ((FindState) state2.getValue()).highlightedIndex + 1 : 0) + "/" + ((FindState) state2.getValue()).matchCount;
                        long textColor;
                        // Primary color when matches exist, otherwise the color from field w of
                        // the same scheme.
                        if (((FindState) state2.getValue()).matchCount > 0) {
                            composer.startReplaceGroup(2061334472);
                            textColor = ((U) composer.consume(W_2.a)).a;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2061335718);
                            textColor = ((U) composer.consume(W_2.a)).w;
                            composer.end(false);
                        }
                        TextKt.Text(string3, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    // closes the current group and reads the remembered action of the next one
                    Object objCache = j2.a_2.d(composer, false, 2061340181);
                    Object companion = Composer.Empty;
                    final MutableState mutableState = this.webViewRef;
                    // The action object is created once and remembered in the slot table, so the
                    // button keeps the same lambda across recompositions.
                    if (objCache == companion) {
                        objCache = new StateActions(mutableState, 4);
                        composer.updateRememberedValue(objCache);
                    }
                    ia.a_2 function0 = (ia.a_2) objCache;
                    composer.end(false);
                    // Navigation buttons are enabled only when there is a query and at least one
                    // match.
                    IconButtonKt.IconButton(function0, null, (((String) state.getValue()).length() > 0) == true && ((FindState) state2.getValue()).matchCount > 0, null, null, ActionComposables.actionLambda1, composer, 196614, 26);
                    // Every startReplaceGroup(key) group is closed by end(false); an unpaired group corrupts
                    // composition.
                    composer.startReplaceGroup(2061356820);
                    Object objCache2 = composer.rememberedValue();
                    if (objCache2 == companion) {
                        objCache2 = new StateActions(mutableState, 5);
                        composer.updateRememberedValue(objCache2);
                    }
                    ia.a_2 function02 = (ia.a_2) objCache2;
                    composer.end(false);
                    IconButtonKt.IconButton(function02, null, (((String) state.getValue()).length() > 0) == true && ((FindState) state2.getValue()).matchCount > 0, null, null, ActionComposables.actionLambda2, composer, 196614, 26);
                }
                return U9.z_2.a;
            default:
                RowScopeInstance SearchableTopAppBar2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ja.k.f(SearchableTopAppBar2, "$this$SearchableTopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1613421727);
                    final State state3 = this.queryText;
                    final State state4 = this.findState;
                    if ((((String) state3.getValue()).length() > 0) != false) {
                        String string32 = (((FindState) state4.getValue()).matchCount > 0 ? ((FindState) state4.getValue()).highlightedIndex + 1 : 0) + "/" + ((FindState) state4.getValue()).matchCount;
                        long textColor2;
                        if (((FindState) state4.getValue()).matchCount > 0) {
                            composer2.startReplaceGroup(1613430872);
                            textColor2 = ((U) composer2.consume(W_2.a)).a;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1613432118);
                            textColor2 = ((U) composer2.consume(W_2.a)).w;
                            composer2.end(false);
                        }
                        TextKt.Text(string32, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    // closes the current group and reads the remembered action of the next one
                    Object objCache3 = j2.a_2.d(composer2, false, 1613436559);
                    Object companion2 = Composer.Empty;
                    final MutableState mutableState2 = this.webViewRef;
                    if (objCache3 == companion2) {
                        objCache3 = new StateActions(mutableState2, 8);
                        composer2.updateRememberedValue(objCache3);
                    }
                    ia.a_2 function03 = (ia.a_2) objCache3;
                    composer2.end(false);
                    IconButtonKt.IconButton(function03, null, (((String) state3.getValue()).length() > 0) == true && ((FindState) state4.getValue()).matchCount > 0, null, null, ToolbarComposables.toolbarLambda2, composer2, 196614, 26);
                    composer2.startReplaceGroup(1613453518);
                    Object objCache4 = composer2.rememberedValue();
                    if (objCache4 == companion2) {
                        objCache4 = new StateActions(mutableState2, 9);
                        composer2.updateRememberedValue(objCache4);
                    }
                    ia.a_2 function04 = (ia.a_2) objCache4;
                    composer2.end(false);
                    IconButtonKt.IconButton(function04, null, (((String) state3.getValue()).length() > 0) == true && ((FindState) state4.getValue()).matchCount > 0, null, null, ToolbarComposables.toolbarLambda3, composer2, 196614, 26);
                }
                return U9.z_2.a;
        }
    }
}
