/*
 * A zero-argument callback that holds one int until it is run. It either passes the int to a
 * stored one-argument function or formats it through a FormatHolder's MonthFormatter, depending on
 * kind.
 */
package app.calendar;

import calendar.FormatHolder;

import kotlin.Unit;

import calendar.MonthFormatter;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback extends Lambda implements Function0 {
    /**
     * Set to 0 or 1 by the first constructor and always to 2 by the second.
     */
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Only kinds 0 and 1 suit this constructor. Any other kind falls to the formatting branch,
     * which casts target to FormatHolder and throws ClassCastException for a Function1 target.
     */
    public DeferredCallback(int value, int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.target = (FunctionBase) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the value to the callback; kind 2 formats it
        switch (this.kind) {
            case 0:
                Integer boxed = this.value;
                ((Function1) this.target).invoke(boxed);
                return Unit.INSTANCE;
            case 1:
                Integer boxed2 = this.value;
                ((Function1) this.target).invoke(boxed2);
                return Unit.INSTANCE;
            default:
                // Reached by the second constructor's kind 2. The result is whatever the formatter
                // returns for value, not Unit.
                return ((MonthFormatter) ((FormatHolder) this.target).provider).formatter.format(this.value);
        }
    }

    public DeferredCallback(FormatHolder formatHolder, int value) {
        super(0);
        this.kind = 2;
        this.target = formatHolder;
        this.value = value;
    }
}
