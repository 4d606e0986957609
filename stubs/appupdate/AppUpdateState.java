// Stands in for Play Core's AppUpdateInfo (availability, install status, the update flow's intent).
package appupdate;

import android.app.PendingIntent;

public final class AppUpdateState {
    public final int updateAvailability;
    public final int installStatus;
    public final PendingIntent pendingIntent;
    public boolean intentUsed;

    public AppUpdateState(int updateAvailability, int installStatus, PendingIntent pendingIntent) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.pendingIntent = pendingIntent;
    }
}
