/*
 * Draws a Material divider, padded by a dimension resource, as a lazy-list item. The single
 * stateless INSTANCE serves every use.
 */
package app.calendar;

import com.priletro.realtimekhatauni.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.ResourceHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.DividerKt;

import androidx.compose.foundation.layout.PaddingKt;

public final class DividerItemLambda extends Lambda implements Function3 {
    /**
     * Arity 3: the item scope, the composer and the changed flags.
     */
    public static final DividerItemLambda INSTANCE = new DividerItemLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the masked flags equal 16 and the composer reports skipping. For
        // example, changed 16 skips, while 17 (bit 0, a forced call) gives 17 & 81 = 17 and draws
        // the divider.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.Divider(composer, PaddingKt.padding(Modifier.Companion, ResourceHelper.dimensionResource(R.dimen.calendar_divider_padding, composer)));
        }
        return Unit.INSTANCE;
    }

    public DividerItemLambda(int arity) {
        super(arity);
    }
}
