// Stands in for Firebase data transport's PriorityMapping (valueOf: a priority from its stored value).
package com.google.android.datatransport.runtime.util;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
    public static Priority valueOf(int value) {
        if (value < 0 || value >= Priority.values().length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return Priority.values()[value];
    }
}
