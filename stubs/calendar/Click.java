// Stand-in for the calendar library's click callbacks (R8 lambdas) as its pieces cast them: a
// Function0 that is a platform.ModifierValue and a kotlin.jvm.internal.FunctionBase.
package calendar;

final class Click extends kotlin.jvm.internal.Lambda<Object> implements platform.ModifierValue {
    private final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    Click(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
