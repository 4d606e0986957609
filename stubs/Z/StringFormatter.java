// Stands in for an R8-outlined helper of Kotlin data-class toString: appends the last value and the tail.
package Z;

public final class StringFormatter {
    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
