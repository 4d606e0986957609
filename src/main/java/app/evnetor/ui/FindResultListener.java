/*
 * A WebView find listener that writes the match position and total into a Compose state as a
 * FindState. Callbacks with isDoneCounting false are ignored, so the state changes only when
 * counting ends. Both values of kind lead to the same update.
 */
package app.evnetor.ui;


import androidx.compose.runtime.MutableState;
import android.webkit.WebView;

public final class FindResultListener implements WebView.FindListener {
    public final int kind;
    public final MutableState resultState;

    public FindResultListener(MutableState resultState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
    }

    @Override
    public final void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        int kind = this.kind;
        MutableState resultState = this.resultState;
        switch (kind) {
            case 0:
                if (isDoneCounting) {
                    // activeMatchOrdinal is zero-based, so the first of 3 matches stores
                    // FindState(0, 3).
                    resultState.setValue(new FindState(activeMatchOrdinal, numberOfMatches));
                    break;
                }
                break;
            default:
                if (isDoneCounting) {
                    resultState.setValue(new FindState(activeMatchOrdinal, numberOfMatches));
                    break;
                }
                break;
        }
    }
}
