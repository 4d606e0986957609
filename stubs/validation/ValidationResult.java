// Stands in for androidx.room.RoomOpenDelegate.ValidationResult under the name validation.ValidationResult.
package validation;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
