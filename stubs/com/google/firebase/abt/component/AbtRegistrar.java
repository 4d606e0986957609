// Stands in for Firebase A/B Testing's registrar: its component.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtRegistrar {
    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent(container);
    }

    /** The A/B testing component of a container. */
    public static final class AbtComponent {
        public final ComponentContainer container;

        AbtComponent(ComponentContainer container) {
            this.container = container;
        }
    }
}
