/*
 * Abstract base for an effect applied to a ViewGroup. Subclasses supply start and updateProgress,
 * and the public isStarted flag is shared state that the base class never sets itself.
 */
package fragment;

import android.view.ViewGroup;

public abstract class ContainerEffect {
    public boolean isStarted;

    public abstract void start(ViewGroup container);

    public abstract void updateProgress(int backEvent, int container);
}
