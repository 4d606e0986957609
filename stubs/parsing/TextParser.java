// Stands in for the minified helper parsing.TextParser (R8-merged; render = the app's preview of the
// Hindi keyboard).
package parsing;

public final class TextParser {
    private TextParser() {
    }

    // R8 merged in the app's preview of the Hindi keyboard (render).
    public static void render(int changed, Object composer) {
        screens.KeyboardsKt.HindiKeyboard(null);
    }
}
