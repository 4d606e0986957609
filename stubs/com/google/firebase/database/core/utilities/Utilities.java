// Stands in for Firebase Realtime Database's Utilities.hardAssert: throws with the message when the
// condition fails.
package com.google.firebase.database.core.utilities;

public final class Utilities {
    public static void hardAssert(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
