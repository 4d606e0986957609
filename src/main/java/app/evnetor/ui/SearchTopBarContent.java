/*
 * Supplies the trailing content of a SearchableTopAppBar. A match counter is shown while the query
 * is non-empty. It is followed by previous and next buttons that are enabled only when the query
 * is non-empty and at least one match exists. Query and find state are read from MutableState
 * fields during composition, so a change to either recomposes this content. The two variants build
 * the same layout with their own group keys, StateActions codes (4 and 5 versus 8 and 9) and icon
 * sets.
 */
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

public final class SearchTopBarContent implements ia.f_2 {
    public final int variant;
    /**
     * Every read casts the value to FindState, so any other value type throws a
     * ClassCastException.
     */
    public final MutableState findState;
    public final MutableState queryText;
    /**
     * Only passed to the StateActions objects; this class never reads it.
     */
    public final MutableState webViewRef;

    public SearchTopBarContent(MutableState queryText, MutableState findState, MutableState webViewRef, int variant) {
        this.variant = variant;
        this.queryText = queryText;
        this.findState = findState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScopeInstance topBarScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ja.k.f(topBarScope, "$this$SearchableTopAppBar");
                // Skips only when bit 4 of changed is set, bit 0 is clear, and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional counter, so the counter appearing or
                    // disappearing as the query empties stays inside its own group, apart from the
                    // buttons that follow.
                    composer.startReplaceGroup(2061325327);
                    final State query = this.queryText;
                    final State find = this.findState;
                    if ((((String) query.getValue()).length() > 0) != false) {
                        // With highlightedIndex 2 and matchCount 5 the text reads "3/5". With no
                        // matches the first number is forced to 0, giving "0/0" whatever
                        // highlightedIndex holds.
                        String counterText = (((FindState) find.getValue()).matchCount > 0 ? ((FindState) find.getValue()).highlightedIndex + 1 : 0) + "/" + ((FindState) find.getValue()).matchCount;
                        long textColor;
                        // Color comes from LocalColorScheme: field a when there are matches, field
                        // w when there are none. Each branch sits in its own replace group.
                        if (((FindState) find.getValue()).matchCount > 0) {
                            composer.startReplaceGroup(2061334472);
                            textColor = ((U) composer.consume(W_2.LocalColorScheme)).a;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2061335718);
                            textColor = ((U) composer.consume(W_2.LocalColorScheme)).w;
                            composer.end(false);
                        }
                        TextKt.Text(counterText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    // closes the current group and reads the remembered action of the next one
                    Object previousAction = j2.a_2.d(composer, false, 2061340181);
                    Object empty = Composer.Empty;
                    final MutableState webView = this.webViewRef;
                    // Composer.Empty means nothing has been remembered in this slot yet. The
                    // action is created once and the same instance is returned on later
                    // recompositions, so the button's handler stays stable.
                    if (previousAction == empty) {
                        previousAction = new StateActions(webView, 4);
                        composer.updateRememberedValue(previousAction);
                    }
                    ia.a_2 onPrevious = (ia.a_2) previousAction;
                    composer.end(false);
                    // Enabled only for a non-empty query with at least one match; a query "ab"
                    // with matchCount 0 leaves both buttons disabled.
                    IconButtonKt.IconButton(onPrevious, null, (((String) query.getValue()).length() > 0) == true && ((FindState) find.getValue()).matchCount > 0, null, null, ActionComposables.previousIcon, composer, 196614, 26);
                    // Every startReplaceGroup(key) group is closed by end(false); an unpaired group corrupts
                    // composition.
                    composer.startReplaceGroup(2061356820);
                    Object nextAction = composer.rememberedValue();
                    if (nextAction == empty) {
                        nextAction = new StateActions(webView, 5);
                        composer.updateRememberedValue(nextAction);
                    }
                    ia.a_2 onNext = (ia.a_2) nextAction;
                    composer.end(false);
                    IconButtonKt.IconButton(onNext, null, (((String) query.getValue()).length() > 0) == true && ((FindState) find.getValue()).matchCount > 0, null, null, ActionComposables.nextIcon, composer, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScopeInstance topBarScope2 = (RowScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ja.k.f(topBarScope2, "$this$SearchableTopAppBar");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mirrors variant 0 with its own group keys, StateActions codes 8 and 9, and
                    // the ToolbarComposables icons.
                    composer2.startReplaceGroup(1613421727);
                    final State query2 = this.queryText;
                    final State find2 = this.findState;
                    if ((((String) query2.getValue()).length() > 0) != false) {
                        String counterText2 = (((FindState) find2.getValue()).matchCount > 0 ? ((FindState) find2.getValue()).highlightedIndex + 1 : 0) + "/" + ((FindState) find2.getValue()).matchCount;
                        long textColor2;
                        if (((FindState) find2.getValue()).matchCount > 0) {
                            composer2.startReplaceGroup(1613430872);
                            textColor2 = ((U) composer2.consume(W_2.LocalColorScheme)).a;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1613432118);
                            textColor2 = ((U) composer2.consume(W_2.LocalColorScheme)).w;
                            composer2.end(false);
                        }
                        TextKt.Text(counterText2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    // closes the current group and reads the remembered action of the next one
                    Object previousAction2 = j2.a_2.d(composer2, false, 1613436559);
                    Object empty2 = Composer.Empty;
                    final MutableState webView2 = this.webViewRef;
                    if (previousAction2 == empty2) {
                        previousAction2 = new StateActions(webView2, 8);
                        composer2.updateRememberedValue(previousAction2);
                    }
                    ia.a_2 onPrevious2 = (ia.a_2) previousAction2;
                    composer2.end(false);
                    // Same enabling rule as the previous button: non-empty query and matchCount
                    // above 0.
                    IconButtonKt.IconButton(onPrevious2, null, (((String) query2.getValue()).length() > 0) == true && ((FindState) find2.getValue()).matchCount > 0, null, null, ToolbarComposables.previousIconAlt, composer2, 196614, 26);
                    composer2.startReplaceGroup(1613453518);
                    Object nextAction2 = composer2.rememberedValue();
                    if (nextAction2 == empty2) {
                        nextAction2 = new StateActions(webView2, 9);
                        composer2.updateRememberedValue(nextAction2);
                    }
                    ia.a_2 onNext2 = (ia.a_2) nextAction2;
                    composer2.end(false);
                    IconButtonKt.IconButton(onNext2, null, (((String) query2.getValue()).length() > 0) == true && ((FindState) find2.getValue()).matchCount > 0, null, null, ToolbarComposables.nextIconAlt, composer2, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
