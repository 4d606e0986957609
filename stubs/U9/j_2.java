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
    public String toString() {
        return pair.toString();
    }
}
