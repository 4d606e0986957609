// Stands in for an R8-merged class of Compose helpers; here d = end the current group (or node)
// and start the next replace group, returning its remembered value; i = append an int and a string
// and give the text.
package j2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String i(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
