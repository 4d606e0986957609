// Stands in for Firebase's FirebaseException (a checked exception with a cause).
package components;

public class LoggedException extends Exception {
    public LoggedException(String message, Throwable cause) {
        super(message, cause);
    }
}
