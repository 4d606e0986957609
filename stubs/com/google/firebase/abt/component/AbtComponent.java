// Stands in for Firebase A/B Testing's AbtComponent (the A/B testing component of a container).
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtComponent {
    public final ComponentContainer container;

    AbtComponent(ComponentContainer container) {
        this.container = container;
    }
}
