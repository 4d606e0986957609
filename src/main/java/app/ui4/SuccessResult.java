/*
 * Success state of a list result carrying the loaded items. Equality, hash and string all follow
 * the list alone.
 */
package app.ui4;

import java.util.List;

public final class SuccessResult extends UiResult implements app.shared.ListUIState.Success<Object> {
    public final List list;
    public final List getItems() { return list; }

    public SuccessResult(final List list) {
        ja.k.f(list, "list");
        this.list = list;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        final SuccessResult that = (SuccessResult) other;
        if (!ja.k.a(this.list, that.list)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }
    @Override
    public final String toString() {
        // For an ArrayList holding a and b this gives Success(list=[a, b]).
        return "Success(list=" + this.list + ")";
    }
}
