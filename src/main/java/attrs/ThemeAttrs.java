package attrs;

public abstract class ThemeAttrs {
    /**
     * Kept in ascending numeric order, as styleable arrays are.
     */
    public static final int[] attrIds;

    static {
        // Android framework attribute ids.
        attrIds = new int[]{16842755, 16842961};
    }
}
