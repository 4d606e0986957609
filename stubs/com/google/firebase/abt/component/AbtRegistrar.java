// Stands in for Firebase A/B Testing's registrar: its component.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtRegistrar {
    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent(container);
    }
}
