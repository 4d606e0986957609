// Stands in for Firebase's data transport registrar: its three transport factory components.
package com.google.firebase.datatransport;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    public static TransportFactory a(ComponentContainer container) {
        return new TransportFactory("cct");
    }

    public static TransportFactory b(ComponentContainer container) {
        return new TransportFactory("legacy");
    }

    public static TransportFactory c(ComponentContainer container) {
        return new TransportFactory("default");
    }
}
