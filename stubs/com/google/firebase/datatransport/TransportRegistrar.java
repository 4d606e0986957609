// Stands in for Firebase's data transport registrar: its three transport factory components.
package com.google.firebase.datatransport;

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

    /** A transport factory for one backend. */
    public static final class TransportFactory {
        public final String backend;

        TransportFactory(String backend) {
            this.backend = backend;
        }
    }
}
