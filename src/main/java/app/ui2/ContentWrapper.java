/*
 * Replays one of three composable calls for recomposition: kind picks the call, content and block
 * are cast to that call's argument types, and the stored flags, with bit 0 set, go through
 * updateChangedFlags to become its change flags. The flags passed to invoke are only checked for
 * null, so each replay uses the flags captured at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.D1;
import com.google.android.gms.internal.measurement.W1_2;

import app.sync.DownloadsViewModel;

import cursor.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class ContentWrapper implements Function2 {
    /**
     * 0 and 1 each select their own call; any other value falls to the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object block;
    public final int flags;

    public ContentWrapper(int flags, int kind, Object content, Object block) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int forcedFlags;
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Re-invokes the wrapped composable with the "force" bit set in its change flags.
        switch (kind) {
            case 0:
                // For example, stored flags 6 become 7 before updateChangedFlags.
                forcedFlags = 1 | this.flags;
                W1_2.k((String) this.content, (Function0) this.block, composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags));
                return Unit.INSTANCE;
            case 1:
                forcedFlags = 1 | this.flags;
                CursorUtil.render(this.content, (DownloadsViewModel) this.block, composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags));
                return Unit.INSTANCE;
            default:
                // Here content must be a LifecycleOwner and block a Function2, or the casts throw
                // ClassCastException.
                forcedFlags = 1 | this.flags;
                D1.a((androidx.lifecycle.LifecycleOwner) this.content, (Function2) this.block, composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags));
                return Unit.INSTANCE;
        }
    }
}
