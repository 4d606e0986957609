/*
 * Draws a button's text label. Each of the two shared instances picks its string resource by mode,
 * and g either renders that text through TextKt.Text or skips when the composer allows it. Both
 * branches do the same work and differ only in the resource they read.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import com.priletro.realtimekhatauni.R;
import com.google.android.gms.internal.measurement.D1;

import androidx.compose.material3.TextKt;

public final class ButtonLabelContent implements ia.f_2 {
    public static final ButtonLabelContent DONE_LABEL = new ButtonLabelContent(0);
    public static final ButtonLabelContent SEARCH_LABEL = new ButtonLabelContent(1);

    /**
     * Mode 0 shows the done label; any other value shows the search label.
     */
    public final int mode;

    public ButtonLabelContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when the composer is skipping and bits 0 and 4 of the
                // flags read as 16. For example, changed 16 skips, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up through the composer on every drawing pass rather than
                    // stored in the instance.
                    String label = D1.stringResource(R.string.action_done, composer);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String actionSearch = D1.stringResource(R.string.action_search, composer);
                    TextKt.Text(actionSearch, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
