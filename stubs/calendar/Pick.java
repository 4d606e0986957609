// Stand-in for the calendar library's month and year callbacks (R8 lambdas) as its pieces cast them:
// a Function1 that is a kotlin.jvm.internal.FunctionBase.
package calendar;

final class Pick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> action;

    Pick(kotlin.jvm.functions.Function1<Object, kotlin.Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
