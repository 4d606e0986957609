// Stands in for Play services' OnSuccessListener as Firebase In-App Messaging uses it (installation id).
package listeners;

public interface OnSuccessListener {
    void onInstallationId(Object id);
}
