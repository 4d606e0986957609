package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import U9.z_2;


import app.sync.EvnetorFormState;
import app.sync.DetailViewModel;

import app.content.ContentKt;
import screens.BhulekhScreens;
import androidx.navigation.NavHostController;

/**
 * One class backs two composable lambdas; kind 0 renders the content screen, any other value
 * renders the record screen.
 */
public final class ComposeContentLambda implements ia.e_2 {
    public final int kind;
    public final NavHostController host;
    public final EvnetorFormState viewModel;
    public final DetailViewModel state;
    public final int changedBits;

    public ComposeContentLambda(NavHostController composeHost, EvnetorFormState velrotecViewModel, DetailViewModel villageService, int i, int i2) {
        this.kind = i2;
        this.host = composeHost;
        this.viewModel = velrotecViewModel;
        this.state = villageService;
        this.changedBits = i;
    }

    // kind selects which composable this lambda renders
    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                NavHostController host = this.host;
                EvnetorFormState velrotecViewModel = this.viewModel;
                DetailViewModel navHostController = this.state;
                // Setting bit 0 marks the call as forced recomposition before the changed flags
                // are recomputed.
                int flags = this.changedBits | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                ContentKt.content(host, velrotecViewModel, navHostController, composer, changed);
                return z_2.a;
            }
            default: {
                Composer it = (Composer) p0;
                NavHostController host2 = this.host;
                EvnetorFormState velrotecViewModel2 = this.viewModel;
                int flags2 = this.changedBits | 1;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
                BhulekhScreens.RecordScreen(host2, velrotecViewModel2, it, changed2);
                return z_2.a;
            }
        }
    }
}
