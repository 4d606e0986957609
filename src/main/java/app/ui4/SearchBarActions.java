package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;

import U9.z_2;

import ui.StateActions;

import app.evnetor.ui.BrowserAction;
import toolbar.TitleIconContent;

import androidx.compose.material3.IconButtonKt;

/**
 * Actions area of the top bar. With navigation it shows the given icon, a keyboard toggle and a
 * title button. Without it, it shows the given actions and a search button that clears the text
 * first.
 */
public final class AppTopBar implements ia.f_2 {
    public final boolean hasNavigation;
    public final ia.f_2 navigationIcon;
    public final String title;
    public final ia.c_2 onTitleChange;
    public final ia.a_2 onNavigate;
    public final ia.f_2 actions;
    public final MutableState keyboardState;

    public AppTopBar(
            boolean hasNavigation, ia.f_2 navigationIcon,
            String title, ia.c_2 onTitleChange, ia.a_2 onNavigate,
            ia.f_2 actions, MutableState keyboardState) {
        this.hasNavigation = hasNavigation;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        final RowScopeInstance $this$TopAppBar = (RowScopeInstance) obj;
        final Composer $composer = (Composer) obj1;
        int $changed = ((Number) obj2).intValue();
        ja.k.f($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 6) == 0) {
            // Marks the row scope as changed (4) or unchanged (2) when the caller did not already
            // say.
            $changed |= $composer.changed($this$TopAppBar) ? 4 : 2;
        }
        if (($changed & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Object empty = Composer.Empty;
            if ((this).hasNavigation) {
                $composer.startReplaceGroup(1842086128);

                $composer.startReplaceGroup(1029253926);
                if ((this).navigationIcon != null) {
                    ((this).navigationIcon)
                            .g($this$TopAppBar, $composer, $changed & 0xe);
                }
                // The keyboard toggle is remembered with no keys, so it is built once per
                // placement and keeps the same keyboardState.
                Object navLambda = j2.a_2.d($composer, false, 1029256294);
                if (navLambda == empty) {
                    final Object toggleAction = new StateActions(this.keyboardState, 20);
                    $composer.updateRememberedValue((toggleAction));
                    navLambda = (toggleAction);
                }
                final ia.a_2 localNavLambda = (ia.a_2) navLambda;
                $composer.end(false);
                IconButtonKt.IconButton(localNavLambda, null, false, null, null,
                        TopBarLambdas.hindiKeyboardLambda, $composer, 0x30006, 0x1e);
                final String treeNavTitle = (this).title;
                $composer.startReplaceGroup(1029268612);
                final boolean titleKey =
                        $composer.changed(treeNavTitle)
                                | $composer.changed((this.onTitleChange))
                                | $composer.changed((this.onNavigate));
                Object nextLambda = $composer.rememberedValue();
                // The title action is rebuilt whenever the title or either callback changes, so it
                // never runs with stale values.
                if (((titleKey) || nextLambda == empty)) {
                    nextLambda = new BrowserAction(treeNavTitle, this.onTitleChange, this.onNavigate, 2);
                    $composer.updateRememberedValue((nextLambda));
                }
                final ia.a_2 localTitle = (ia.a_2) nextLambda;
                $composer.end(false);
                IconButtonKt.IconButton(localTitle, null, false, null, null,
                        h0.d_2.e(750795301, new TitleIconContent(treeNavTitle, 5), $composer), $composer,
                        0x30000, 0x1e);

                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1843081755);
                $composer.startReplaceGroup(1029286182);
                if ((this).actions != null) {
                    ((this).actions)
                            .g($this$TopAppBar, $composer, $changed & 0xe);
                }
                $composer.end(false);
                $composer.startReplaceGroup(1029288554);
                final boolean clearKey =
                        $composer.changed((this.onTitleChange))
                                | $composer.changed((this.onNavigate));
                Object nextAction = $composer.rememberedValue();
                // Keyed on both callbacks, so the clear-and-run action always wraps the current
                // ones.
                if (((clearKey) || nextAction == empty)) {
                    // Index 1 selects the branch that clears the title and then navigates.
                    nextAction = new ClearAndRunAction(this.onTitleChange, this.onNavigate, 1);
                    $composer.updateRememberedValue((nextAction));
                }
                final ia.a_2 localClear = (ia.a_2) nextAction;
                $composer.end(false);
                IconButtonKt.IconButton(localClear, null, false, null, null,
                        TopBarLambdas.searchLambda, $composer, 0x30000, 0x1e);
                $composer.end(false);
            }
        }
        return z_2.a;
    }
}
