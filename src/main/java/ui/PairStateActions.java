/*
 * A no-argument action holding two mutable states. Invoking it, directly or through b(), sets the
 * first to false and then the second to true, and returns Unit. Every mode, 0 to 3 or any other
 * value, performs these same two writes.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;



public final class PairStateActions implements ia.a_2 {
    /**
     * After each call, first holds false and second holds true, whatever they held before.
     */
    public final MutableState first;
    public final MutableState second;
    public final int mode;

    public PairStateActions(MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
