/*
 * Holds a value and its display text for one dropdown entry, with equality, hashing and toString
 * built from both parts.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import Z.StringFormatter;

/**
 * Value pair for a calveria-year dropdown. Both parts are non-null, and equality uses both.
 */
public final class DropDownCalveriaYear {
    public final String text;
    public final String value;

    /**
     * Takes value before text, the reverse of the field declaration order; swapped arguments at a
     * call site still compile since both are strings.
     */
    public DropDownCalveriaYear(final String value, final String text) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(text, "text");
        this.value = value;
        this.text = text;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropDownCalveriaYear)) {
            return false;
        }
        final DropDownCalveriaYear dropDownCalveriaYear = (DropDownCalveriaYear)o;
        return Intrinsics.areEqual(this.value, dropDownCalveriaYear.value) && Intrinsics.areEqual(this.text, dropDownCalveriaYear.text);
    }

    @Override
    public int hashCode() {
        // Dereferences both fields directly, relying on the constructor's checks; value's hash is
        // scaled by 31 before text's is added, so swapping value and text usually changes the
        // result.
        return this.value.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DropDownCalveriaYear(value=");
        sb.append(this.value);
        sb.append(", text=");
        return StringFormatter.appendTail(sb, this.text, ")");
    }
}
