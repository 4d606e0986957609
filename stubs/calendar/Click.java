// Stand-in for the calendar library's click callbacks (R8 lambdas) as its pieces cast them: a
// Function0 that is a platform.ModifierValue and a jvm.FunctionBase.
package calendar;

final class Click extends jvm.Lambda implements platform.ModifierValue {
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
