/*
 * Handles a one-argument callback by updating the shared EvnetorFormState and sending the
 * NavHostController to a route chosen by kind. The two page-opening kinds take a Boolean they
 * check only for type, set the form's source, reset the form and then navigate. The result kind
 * copies the item's keys into the form state, starts SaveAndLoadReportJob in the background and
 * navigates straight away.
 */
package app.velrotec.webview;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.priletro.realtimekhatauni.model.RTKAllSearchResult;

import app.sync.EvnetorFormState;
import app.sync.Source;
import app.sync.SaveAndLoadReportJob;

import app.lambdas.NavOptionsLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

/**
 * Kind 0 opens the RTK single page, kind 1 handles a chosen RTK search result, and any other kind
 * opens the Velrotec single page.
 */
public final class NavigateHandler implements ia.c_2 {
    public final int kind;
    public final EvnetorFormState formState;
    public final NavHostController navController;

    public NavigateHandler(EvnetorFormState formState, NavHostController navController, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.navController = navController;
    }

    @Override
    public final Object i(Object arg) {
        // Delegates to invoke, so both entry points share the same dispatch.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        EvnetorFormState formState = this.formState;
        switch(this.kind) {
            case 0:
                ((Boolean) arg).getClass();
                formState.source = Source.RTK;
                formState.reset();
                NavOptionsLambda navOptionsBlock = new NavOptionsLambda(28);
                navController.getClass();
                NavHostController.navigate(navController, "rtksinglepagescreen", NavOptionsBuilderKt.navOptions(navOptionsBlock), 4);
                return unit;
            case 1:
                RTKAllSearchResult result = (RTKAllSearchResult) arg;
                // A null item throws here, before any form state is changed.
                Intrinsics.checkNotNullParameter(result, "item");
                // The three keys are written before the job is launched, so the job reads this
                // item's values.
                formState.khataNumber = result.getKhataNumber();
                formState.uniqueCode = result.getUniqueCode();
                formState.khasraNumber = result.getKhasraNumber();
                CoroutineScope scope = ViewModelKt.getViewModelScope(formState);
                // Loaded before launching; the value itself is not used.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Runs on the IO dispatcher in the view model's scope, so it is cancelled when the
                // view model is cleared. The navigation on the next line does not wait for it to
                // finish.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveAndLoadReportJob(formState, null));
                NavHostController.navigate(navController, "rtkbhulekhbrowserscreen", null, 6);
                return unit;
            default:
                ((Boolean) arg).getClass();
                formState.source = Source.VELROTEC;
                formState.reset();
                NavHostController.navigate(navController, "bhunakshasinglepagescreen", null, 6);
                return unit;
        }
    }
}
