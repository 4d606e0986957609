// Stands in for Firebase's FirebaseException (a checked exception with a cause).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
