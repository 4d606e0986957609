// Stands in for Firebase's deferred provider (what a deferred handler is given).
package deferred;

public interface EventListener {
}
