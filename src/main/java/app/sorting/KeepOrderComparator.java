package app.sorting;

import java.util.Comparator;

/**
 * The comparator the plot's attribute list is sorted with (kind 8). It ranks every entry the same,
 * so the stable sort keeps the order the map API gave.
 */
public final class KeepOrderComparator implements Comparator<Object> {
    public final int kind;

    public KeepOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Zero for every pair keeps the Comparator contract, so the sort never rejects it.
        return 0;
    }
}
