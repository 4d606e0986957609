// Stands in for a Firebase In-App Messaging lambda target that gives a result.
package taskutil;

public interface Resultable {
    Object result();
}
