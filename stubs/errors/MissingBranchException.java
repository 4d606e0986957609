// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.MissingBranchException
// (made with the merged exception's kind): a real NoWhenBranchMatchedException; A9.a_2 is its
// minified name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException(int kind) {
    }
}
