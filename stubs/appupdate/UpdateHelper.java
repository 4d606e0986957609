// Stands in for Play Core's AppUpdateOptions.defaultOptions (immediate update type).
package appupdate;

public final class UpdateHelper {
    public final int appUpdateType;

    private UpdateHelper(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static UpdateHelper defaultOptions() {
        return new UpdateHelper(1);
    }
}
