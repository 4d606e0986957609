/*
 * A no-argument action bound to one mutable state, with mode choosing what invoke (and its alias
 * b) does. Mode 0 is a query that returns whether the stored connection status is Unavailable or
 * Lost; the other modes act and return Unit. They set a boolean to true or false directly or
 * through PrimaryToggle.set, or flip a boolean. When the state holds a WebView, they move to the
 * next or previous find-in-page match.
 */
package ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;


import android.webkit.WebView;


import network.ConnectionStatus;

import toggles.PrimaryToggle;

public final class StateActions implements ia.a_2 {
    public final MutableState state;
    public final int mode;

    public StateActions(MutableState stateCell, int mode) {
        this.mode = mode;
        this.state = stateCell;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                State holder = this.state;
                // Reads the state twice: Lost yields true, while any other status, including null,
                // yields false.
                return Boolean.valueOf(((ConnectionStatus) holder.getValue()) == ConnectionStatus.Unavailable || ((ConnectionStatus) holder.getValue()) == ConnectionStatus.Lost);
            case 1:
                // Modes 1 and 15 pass true and modes 2 and 16 pass false; what happens to the
                // state is left to PrimaryToggle.
                PrimaryToggle.set(this.state, true);
                return Unit.INSTANCE;
            case 2:
                PrimaryToggle.set(this.state, false);
                return Unit.INSTANCE;
            case 3:
                MutableState stateCell = this.state;
                // The state must hold a non-null Boolean, since null fails on unboxing; modes 3, 6
                // and the default all flip it the same way.
                stateCell.setValue(!((Boolean) stateCell.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                WebView webView = (WebView) this.state.getValue();
                // A null WebView turns the step into a no-op.
                if (webView != null) {
                    // false searches backward; modes 4 and 8 do the same, and modes 5 and 9 search
                    // forward.
                    webView.findNext(false);
                }
                return Unit.INSTANCE;
            case 5:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null) {
                    webView2.findNext(true);
                }
                return Unit.INSTANCE;
            case 6:
                MutableState stateCell2 = this.state;
                stateCell2.setValue(!((Boolean) stateCell2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                WebView webView3 = (WebView) this.state.getValue();
                if (webView3 != null) {
                    webView3.findNext(false);
                }
                return Unit.INSTANCE;
            case 9:
                WebView webView4 = (WebView) this.state.getValue();
                if (webView4 != null) {
                    webView4.findNext(true);
                }
                return Unit.INSTANCE;
            case 10:
                // Modes 10 to 14 and 17 to 19 all store false; mode 7 is the only one that stores
                // true directly.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                PrimaryToggle.set(this.state, true);
                return Unit.INSTANCE;
            case 16:
                PrimaryToggle.set(this.state, false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any mode above 19 or below 0 lands here and flips the boolean.
            default:
                MutableState stateCell3 = this.state;
                stateCell3.setValue(!((Boolean) stateCell3.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
