// Stands in for the when-mapping of an enum (Kotlin's WhenMappings: the constant's ordinal) under the
// name types.DialogButtonType.
package types;

public final class DialogButtonType {
    private DialogButtonType() {
    }

    public static int typeOf(Enum<?> type) {
        return type.ordinal();
    }
}
