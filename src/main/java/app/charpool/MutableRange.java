/*
 * Holds a mutable start and end index pair and prints it as "MutableRange(start=…, end=…)" using a
 * helper to append the end value and closing parenthesis.
 */
package app.charpool;

import text.StringFormatter;

public final class MutableRange {
    public int start;
    public int end;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringFormatter.appendWithSuffix(sb, this.end, ')');
    }
}
