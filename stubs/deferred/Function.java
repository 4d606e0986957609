// Stands in for Firebase's Deferred.DeferredHandler.
package deferred;

public interface Function {
    void onEvent(EventListener provider);
}
