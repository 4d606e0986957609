// Stands in for Play Core's AppUpdateInfo (availability, install status, the update flow's intent).
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    private final int updateAvailability;
    private final int installStatus;
    public final PendingIntent pendingIntent;
    public boolean intentUsed;

    public AppUpdateInfo(int updateAvailability, int installStatus, PendingIntent pendingIntent) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.pendingIntent = pendingIntent;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }
}
