// Stands in for Firebase's inject Provider (what a deferred handler is given).
package com.google.firebase.inject;

/**
 * Unlike Firebase's Provider, this has no type parameter and no get().
 */
public interface Provider {
}
