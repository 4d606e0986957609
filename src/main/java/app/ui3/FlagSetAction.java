/*
 * Sets a shared boolean state to a value fixed by index when called: indexes 1 to 4 set it false,
 * and index 0 or any index outside 1 to 4 sets it true.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;

public final class FlagSetAction implements Function0 {
    public final MutableState flag;
    /**
     * Chosen at construction and read on each call; the state is written every time, even when it
     * already holds that value.
     */
    public final int index;

    public FlagSetAction(MutableState flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                Boolean valueTrue = true;
                flag.setValue(valueTrue);
                break;
            case 1:
                boolean falseValue = false;
                flag.setValue(falseValue);
                break;
            case 2:
                boolean fV = false;
                flag.setValue(fV);
                break;
            case 3:
                boolean fValue = false;
                flag.setValue(fValue);
                break;
            case 4:
                boolean falueValue = false;
                flag.setValue(falueValue);
                break;
            default:
                boolean val = true;
                flag.setValue(val);
                break;

        }
        return Unit.INSTANCE;
    }
}
