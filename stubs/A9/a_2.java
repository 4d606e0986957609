// Stands in for kotlin.NoWhenBranchMatchedException under its minified name (an exception merged by
// R8, made with its kind): the real one of errors.MissingBranchException.
package A9;

public final class a_2 extends errors.MissingBranchException {
    public a_2(int kind) {
        super(kind);
    }
}
