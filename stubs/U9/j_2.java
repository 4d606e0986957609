// Stands in for kotlin.Pair under its minified name (x = first): holds a real Pair of the two values.
package U9;

import kotlin.Pair;

public final class j_2 {
    public final Object x;
    private final Pair<Object, Object> pair;

    public j_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.x = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && pair.equals(((j_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
