/*
 * Abstract unit of work whose subclasses put their behaviour in execute, which takes no arguments
 * and returns nothing.
 */
package fragment;

public abstract class StateChange {
    public abstract void execute();
}
