// Stands in for a Firebase In-App Messaging lambda target that is queried.
package taskutil;

public interface Queryable {
    Object query();
}
