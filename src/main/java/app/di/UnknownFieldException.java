package app.di;

import g5.l0_2;

/**
 * Thrown for a field index that is not known.
 */
public class UnknownFieldException extends BaseArgumentException {
    /**
     * Builds the message from the index, so 3 gives "An unknown field for index 3".
     */
    public UnknownFieldException(int index) {
        super(
                l0_2.g("An unknown field for index ", index));
    }

    public UnknownFieldException(String toString) {
        super(toString);
    }
}
