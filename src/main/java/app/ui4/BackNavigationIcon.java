/*
 * Content for the top bar's navigation slot: a back icon button that runs the given action, or
 * nothing at all when hidden is true.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;

public final class BackNavigationIcon implements ia.e_2 {
    public final boolean hidden;
    public final ia.a_2 action;

    public BackNavigationIcon(ia.a_2 action, boolean hidden) {
        this.hidden = hidden;
        this.action = action;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The low two bits equal 2 when the caller reports no input changes. Only then, and only
        // if the composer allows skipping, is the body skipped.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (!this.hidden) {
                final h0.c_2 goBackIcon = TopBarLambdas.goBackLambda;
                final ia.a_2 localAction = this.action;
                IconButtonKt.IconButton(localAction, null, false, null, null,
                        goBackIcon, composer, 0x30000, 0x1e);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
