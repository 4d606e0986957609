/*
 * Keeps one MainActivity reference in a final field and does nothing else.
 */
package ui;

import com.priletro.realtimekhatauni.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
