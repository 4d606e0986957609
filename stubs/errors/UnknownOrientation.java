// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownOrientation: the
// same exception as errors.MissingBranchException.
package errors;

public class UnknownOrientation extends MissingBranchException {
    public UnknownOrientation(int kind) {
        super(kind);
    }
}
