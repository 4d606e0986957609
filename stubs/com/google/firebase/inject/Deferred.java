// Stands in for Firebase's Deferred and its DeferredHandler.
package com.google.firebase.inject;

/**
 * Unlike Firebase's Deferred, this has no type parameter and no whenAvailable.
 */
public interface Deferred {
    interface DeferredHandler {
        void handle(Provider provider);
    }
}
