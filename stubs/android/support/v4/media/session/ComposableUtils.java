// Stands in for an R8-merged class of Compose helpers; here only testTag (Modifier.testTag).
package android.support.v4.media.session;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static compose.M testTag(Object modifier, String tag) {
        return compose.Mods.then(modifier, new compose.TagElem(tag));
    }
}
