/*
 * Composes the downloads screen's top app bar. The default index draws a TopAppBar with the shared
 * title. Its navigation content is a remembered composable lambda built from a second
 * DownloadsTopBar with index 0. That index draws an IconButton with the back arrow, and its click
 * action is a BackAction built from the same view model and context.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import handlers.BackAction;

import kotlin.Unit;

import android.content.Context;


import app.sync.DownloadsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DownloadsTopBar implements Function2 {
    public final DownloadsViewModel viewModel;
    public final Context context;
    /**
     * 0 selects the back button body; any other value selects the whole bar.
     */
    public final int index;

    public DownloadsTopBar(DownloadsViewModel viewModel, Context context, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0 :
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group gives the remembered click action its own slot, and the
                    // matching end after the cast closes it before the button is emitted, so the
                    // two calls must stay paired.
                    composer.startReplaceGroup( -1570769959);
                    final DownloadsViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    final Context context = this.context;
                    boolean changedContext = composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    // Rebuilds the click action when the viewModel or context instance changes,
                    // or on first composition when nothing is remembered yet.
                    if (changedViewModel | changedContext || value == Composer.Empty) {
                        // Remembering keeps the same Function0 across recompositions, so
                        // IconButton gets an unchanged onClick while both inputs stay the same.
                        value = new BackAction(5, viewModel, context);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.end(false);
                    // The back arrow comes from the shared lambda, so the button itself supplies
                    // only the click.
                    IconButtonKt.IconButton(onClick,null, false, null, null, ActionBarLambdas.backIconLambda, composer, 0x30000, 30);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The navigation content shares this instance's viewModel and context, so
                    // both bars act on the same data.
                    AppBarKt.TopAppBar(ActionBarLambdas.titleLambda, null, ComposableLambdaKt.rememberComposableLambda(-1976992756, new DownloadsTopBar(this.viewModel, this.context, 0), composer), null, 0.0f, null, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
