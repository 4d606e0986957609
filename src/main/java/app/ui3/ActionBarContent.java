/*
 * Draws small pieces used by the app bar and list rows: a title, back, menu and more icons, and
 * Share and Delete labels. Each of the six shared instances carries a fixed index. Compose calls
 * invoke with the composer and change flags, and invoke picks the piece to emit from that index.
 * ActionBarLambdas wraps these instances as composable lambdas that the bars and list items reuse.
 */
package app.ui3;

import com.priletro.realtimekhatauni.R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.D1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.MenuKt;

public final class ActionBarContent implements Function2 {
    public static final ActionBarContent Title = new ActionBarContent(0);
    public static final ActionBarContent BackIcon = new ActionBarContent(1);
    public static final ActionBarContent MenuIcon = new ActionBarContent(2);
    public static final ActionBarContent MoreIcon = new ActionBarContent(3);
    public static final ActionBarContent ShareText = new ActionBarContent(4);
    public static final ActionBarContent DeleteText = new ActionBarContent(5);
    /**
     * Selects the branch in invoke: 0 title, 1 back arrow, 2 menu, 3 more, 4 Share, and 5 or any
     * other value Delete.
     */
    public final int index;

    public ActionBarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch has the same shape. It casts the first argument to the Composer. It skips
        // the whole group when the change flags report no change and the composer is skipping;
        // otherwise it emits one element. The result is Unit in every case.
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from the downloads string resource, passed through
                    // D1.stringResource together with this composer.
                    TextKt.Text(D1.stringResource(R.string.downloads, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back and menu icons pass a null content description, so they carry no
                    // label; the more icon below is labelled More.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share and Delete use fixed English strings, not resources as the title does.
                    TextKt.Text( "Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete", null, 0L, 0L,null, null, null,  0L, null, null,  0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
