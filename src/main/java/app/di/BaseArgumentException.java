/*
 * Unchecked argument exception that carries a message and, optionally, a cause.
 */
package app.di;

public class BaseArgumentException extends IllegalArgumentException {
    public BaseArgumentException(String toString) {
        super(toString);
    }

    public BaseArgumentException(String toString, Throwable t) {
        super(toString, t);
    }
}
