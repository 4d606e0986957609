package app.ui;

import T3.y_2;
import T3.z_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both variants launch the same coroutine on the navigator's scope; the variant only separates the
 * two call sites that create it.
 */
public final class LaunchLambda implements ia.a_2 {

    public final int variant;
    public final z_2 navigator;

    public LaunchLambda(z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navigator.getClass();
                y_2 navigation = new y_2(this.navigator, null);
                // The context and start arguments are the defaults.
                BuildersKt.launch(this.navigator.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, navigation);
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.getClass();
                y_2 navigation2 = new y_2(this.navigator, null);
                BuildersKt.launch(this.navigator.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, navigation2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
