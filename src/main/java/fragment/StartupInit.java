/*
 * Its static initializer constructs one Q_2 with argument 0, once, when the class is first
 * initialized. Creating instances afterwards does nothing more.
 */
package fragment;

import t.Q_2;

public final class StartupInit {
    static {
        new Q_2(0);
    }

    public StartupInit() {
    }
}
