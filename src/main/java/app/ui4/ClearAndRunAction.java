/*
 * Click handler that first sets the query to the empty string through clearAction and then runs
 * nextAction. Both index branches do exactly the same.
 */
package app.ui4;

import kotlin.Unit;

public final class ClearAndRunAction implements ia.a_2 {
    public final int index;
    public final ia.c_2 clearAction;
    public final ia.a_2 nextAction;

    public ClearAndRunAction(ia.c_2 clearAction, ia.a_2 nextAction, int index) {
        this.index = index;
        this.clearAction = clearAction;
        this.nextAction = nextAction;
    }
    @Override
    public final Object b() {
        switch (index) {
            case 0:
                {
                    // The query reset happens before nextAction runs.
                    clearAction.i("");
                    nextAction.b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    clearAction.i("");
                    nextAction.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
