/*
 * Only ON_RESUME and ON_PAUSE get entries, 1 and 2; every other event reads 0.
 */
package ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case numbers.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            // A constant missing at runtime is caught, which leaves that entry 0 instead of
            // failing class initialization.
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
