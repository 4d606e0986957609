/*
 * Argument exception that keeps the missing fields list next to its message and an optional
 * chained cause.
 */
package app.di;

import java.util.ArrayList;

public final class MissingFieldsException extends BaseArgumentException {
    public final ArrayList missingFields;
    public MissingFieldsException(ArrayList missingFields, String toString, MissingFieldsException missingFieldsException) {
        super(toString, missingFieldsException);
        ja.k.f(missingFields, "missingFields");

        this.missingFields = missingFields;
    }
}
