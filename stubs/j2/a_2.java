// Stands in for an R8-merged class of Compose helpers; here d = end the current group (or node)
// and start the next replace group, returning its remembered value; i = append an int and a string
// and give the text.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Z.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    public static String i(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
