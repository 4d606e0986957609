// Stands in for Kotlin's inlined string concatenation of three parts under the name
// joiners.StringBuilderJoiner.
package joiners;

public final class StringBuilderJoiner {
    private StringBuilderJoiner() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
