package app.ui;

import app.sync.DisplayMode;

/** Switch lookup table from {@link DisplayMode} ordinals to case labels. */
public abstract class DisplayModeMapping {
    /**
     * Entries for ordinals 4 and 5 are set to 1 and 2; every other ordinal stays 0, which means no
     * matching case.
     */
    public static final int[] $SwitchMap$app$sync$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            // Each store is guarded separately, so a failure on one entry does not stop the others
            // from being set.
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$DisplayMode = map;
    }
}
