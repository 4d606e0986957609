// Stands in for an R8-merged class of library helpers; here only a_3, the cached ImageVector slot
// that the icon code fills on first use.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a_3;

    private a_2() {
    }
}
