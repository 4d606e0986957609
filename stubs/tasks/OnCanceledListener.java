// Stands in for Play services Tasks' OnCanceledListener (no task here is ever cancelled).
package tasks;

public interface OnCanceledListener {
}
