/*
 * Picks one of two action layouts by isSearching and keeps each click handler in a remembered
 * slot, so recomposition reuses the handler object until its inputs change. Each branch opens its
 * own replace group with a distinct key, so switching isSearching discards the other branch's
 * slots instead of reusing them. Caller-supplied actions are composed first in the same row scope,
 * before the built-in buttons.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import ui.StateActions;

import app.evnetor.ui.BrowserAction;
import toolbar.ClearIconContent;

import androidx.compose.material3.IconButtonKt;

/**
 * Actions area of the top bar. While searching it shows the search actions, a keyboard toggle and a
 * clear button. Without it, it shows the given actions and a search button that clears the text
 * first.
 */
public final class SearchBarActions implements ia.f_2 {
    public final boolean isSearching;
    public final ia.f_2 searchActions;
    public final String query;
    public final ia.c_2 onQueryChange;
    public final ia.a_2 onToggle;
    public final ia.f_2 actions;
    public final MutableState keyboardState;

    public SearchBarActions(
            boolean isSearching, ia.f_2 searchActions,
            String query, ia.c_2 onQueryChange, ia.a_2 onToggle,
            ia.f_2 actions, MutableState keyboardState) {
        this.isSearching = isSearching;
        this.searchActions = searchActions;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onToggle = onToggle;
        this.actions = actions;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        final RowScopeInstance rowScope = (RowScopeInstance) receiverArg;
        final Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ja.k.f(rowScope, "$this$TopAppBar");
        // When the caller left the receiver's bits unset they are filled in here: 4 if the row
        // scope differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. A result of 18 means bits 1 and 4 are set and bit 0 is
        // clear, the no-change case. Only then, while the composer allows skipping, is the whole
        // row skipped.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Object empty = Composer.Empty;
            if ((this).isSearching) {
                // Group keys must stay as they are, and every start must be matched by an end in
                // the same order. Otherwise remembered handlers end up in the wrong slots.
                composer.startReplaceGroup(1842086128);

                composer.startReplaceGroup(1029253926);
                // changed & 0xe hands only the receiver's three state bits to the caller's lambda.
                if ((this).searchActions != null) {
                    ((this).searchActions)
                            .g(rowScope, composer, changed & 0xe);
                }
                Object keyboardAction = j2.a_2.d(composer, false, 1029256294);
                // Composer.Empty marks a slot with nothing stored yet. The StateActions is then
                // created once and reused on every later composition, because no input is checked
                // for it.
                if (keyboardAction == empty) {
                    final Object toggleAction = new StateActions(this.keyboardState, 20);
                    composer.updateRememberedValue((toggleAction));
                    keyboardAction = (toggleAction);
                }
                final ia.a_2 onKeyboardClick = (ia.a_2) keyboardAction;
                composer.end(false);
                IconButtonKt.IconButton(onKeyboardClick, null, false, null, null,
                        TopBarLambdas.hindiKeyboardLambda, composer, 0x30006, 0x1e);
                final String currentQuery = (this).query;
                composer.startReplaceGroup(1029268612);
                // The non-short-circuit | runs all three changed calls every time, since each one
                // also records its value in the slot table. With || a true first result would skip
                // the rest and shift later slots.
                final boolean clearChanged =
                        composer.changed(currentQuery)
                                | composer.changed((this.onQueryChange))
                                | composer.changed((this.onToggle));
                Object clearAction = composer.rememberedValue();
                // The clear action is rebuilt whenever the query or either callback changes, so it
                // never runs with stale values.
                if (((clearChanged) || clearAction == empty)) {
                    clearAction = new BrowserAction(currentQuery, this.onQueryChange, this.onToggle, 2);
                    composer.updateRememberedValue((clearAction));
                }
                final ia.a_2 onClearClick = (ia.a_2) clearAction;
                composer.end(false);
                IconButtonKt.IconButton(onClearClick, null, false, null, null,
                        h0.d_2.rememberComposableLambda(750795301, new ClearIconContent(currentQuery, 5), composer), composer,
                        0x30000, 0x1e);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1843081755);
                composer.startReplaceGroup(1029286182);
                if ((this).actions != null) {
                    ((this).actions)
                            .g(rowScope, composer, changed & 0xe);
                }
                composer.end(false);
                composer.startReplaceGroup(1029288554);
                // Both callbacks are compared each time, so the handler is rebuilt when either one
                // changes. query is not an input here because ClearAndRunAction always writes the
                // empty string.
                final boolean searchChanged =
                        composer.changed((this.onQueryChange))
                                | composer.changed((this.onToggle));
                Object searchAction = composer.rememberedValue();
                if (((searchChanged) || searchAction == empty)) {
                    // Index 1 selects the branch that clears the query and then toggles.
                    searchAction = new ClearAndRunAction(this.onQueryChange, this.onToggle, 1);
                    composer.updateRememberedValue((searchAction));
                }
                final ia.a_2 onSearchClick = (ia.a_2) searchAction;
                composer.end(false);
                // Tapping search therefore clears the query and then runs onToggle.
                IconButtonKt.IconButton(onSearchClick, null, false, null, null,
                        TopBarLambdas.searchLambda, composer, 0x30000, 0x1e);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
