package app.ui;

import androidx.compose.runtime.Composer;
import T3.z_2;
import androidx.compose.material3.IconButtonKt;

/**
 * Draws a back button only while the navigator's canGoBack flag is true; variant 0 and the default
 * differ only in group key, action variant and icon.
 */
public final class NavigationIconContent implements ia.e_2 {

    public final int variant;
    public final z_2 navigator;

    public NavigationIconContent(z_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Changed bits equal to 2 mean no argument changed. While the composer allows
                // skipping, the last output stays.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.navigator.canGoBack.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1878129650);
                    // The click action is remembered in the composer slot and rebuilt only when
                    // the navigator instance changes or no slot value exists yet.
                    boolean changed = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Empty) {
                        // Action variant 0; the default branch builds variant 1 with the same
                        // navigator.
                        onClick = new LaunchLambda(this.navigator, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Ends the replaceable group started just above; the start and end calls must
                    // stay paired even on the cached path.
                    composer.end(false);
                    IconButtonKt.IconButton((ia.a_2) onClick, null, false, null, null, NavIconCache.NAV_BACK_CONTENT, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.navigator.canGoBack.getValue()).booleanValue()) {
                    // This branch has its own group key, so the two variants never share
                    // remembered slots.
                    composer2.startReplaceGroup(1891673456);
                    boolean changed2 = composer2.changed(this.navigator);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == Composer.Empty) {
                        onClick2 = new LaunchLambda(this.navigator, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    // Closes the group opened by startReplaceGroup above; the two calls must stay
                    // paired.
                    composer2.end(false);
                    IconButtonKt.IconButton((ia.a_2) onClick2, null, false, null, null, SecondaryNavIconCache.SECONDARY_BACK_CONTENT, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
