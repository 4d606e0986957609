/*
 * Holds one radio-button choice: an id, two labels that are not null-checked, a non-null
 * placeholder, and the LandRecordField to search by. The shorter constructors route through the
 * defaults constructor. That constructor fills placeholder from title and searchBy with KHASRA
 * according to a bit mask, and only then does the primary constructor check them.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import w.HashCodeHelper;

public final class RadioOption {
    public final String byTitle;
    public final int id;
    public final String placeholder;
    public final LandRecordField searchBy;
    public final String title;

    public RadioOption(final int id, final String byTitle, final String title, final String placeholder, final LandRecordField searchBy) {
        // Runs after the defaults constructor has chosen its values, so a defaulted placeholder or
        // searchBy is what gets checked.
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(searchBy, "searchBy");
        this.id = id;
        this.byTitle = byTitle;
        this.title = title;
        this.placeholder = placeholder;
        this.searchBy = searchBy;
    }

    /**
     * Mask 0x18 sets both bits: RadioOption(1, "A", "B") ends with placeholder "B" and searchBy
     * KHASRA; the nulls passed here are replaced.
     */
    public RadioOption(final int id, final String byTitle, final String title) { this(id, byTitle, title, null, null, 0x18); }

    /**
     * Mask 0x10 keeps the given placeholder and only defaults searchBy to KHASRA.
     */
    public RadioOption(final int id, final String byTitle, final String title, final String placeholder) { this(id, byTitle, title, placeholder, null, 0x10); }

    // Bits of defaultsMask pick the defaults: 0x8 uses the title as placeholder, 0x10 searches by KHASRA.
    public RadioOption(final int id, final String byTitle, final String title, final String placeholder, final LandRecordField searchBy, final int defaultsMask) {
        this(id, byTitle, title, (defaultsMask & 8) != 0 ? title : placeholder, (defaultsMask & 0x10) != 0 ? LandRecordField.KHASRA : searchBy);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RadioOption)) {
            return false;
        }
        final RadioOption radioOption = (RadioOption)o;
        // All five fields take part; id and searchBy are compared with ==, and the strings through
        // Intrinsics.areEqual, which accepts null.
        return this.id == radioOption.id && Intrinsics.areEqual(this.byTitle, radioOption.byTitle) && Intrinsics.areEqual(this.title, radioOption.title) && Intrinsics.areEqual(this.placeholder, radioOption.placeholder) && this.searchBy == radioOption.searchBy;
    }

    @Override
    public int hashCode() {
        // searchBy is dereferenced without a check because the constructor rejects null; the other
        // four fields pass through HashCodeHelper.combine.
        return this.searchBy.hashCode() + HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(Integer.hashCode(this.id) * 31, 31, this.byTitle), 31, this.title), 31, this.placeholder);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RadioOption(id=");
        sb.append(this.id);
        sb.append(", byTitle=");
        sb.append(this.byTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", searchBy=");
        sb.append(this.searchBy);
        sb.append(")");
        return sb.toString();
    }
}
