/*
 * Error state of a list result holding a message. Two instances are equal when their messages
 * match.
 */
package app.ui4;

import Z.a0_2;

public final class ErrorResult extends UiResult implements app.shared.ListUIState.Error<Object> {
    public final String message;
    public final String getMessage() { return message; }

    public ErrorResult(final String msg) {
        ja.k.f(msg, "msg");
        this.message = msg;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        final ErrorResult that = (ErrorResult) other;
        if (!ja.k.a(this.message, that.message)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Follows message alone, matching equals.
        return this.message.hashCode();
    }
    @Override
    public final String toString() {
        return a0_2.p(new StringBuilder("Error(msg="), this.message, ")");
    }
}
