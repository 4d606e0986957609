// Stands in for Play services Tasks' OnCanceledListener (no task here is ever cancelled, so the
// default does nothing).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    default void onCanceled() {
    }
}
