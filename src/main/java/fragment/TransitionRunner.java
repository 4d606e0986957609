/*
 * Abstract base for a transition on a ViewGroup. Subclasses implement start and cancel, and the
 * base class never changes the public isStarted flag itself.
 */
package fragment;

import android.view.ViewGroup;

public abstract class TransitionRunner {
    public boolean isStarted;

    public abstract void start(e.a_2 childFragment, ViewGroup container);

    public abstract void cancel(ViewGroup container);
}
