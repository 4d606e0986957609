// Stands in for Firebase data transport's TransportFactory (a transport factory for one backend).
package com.google.android.datatransport;

public final class TransportFactory {
    public final String backend;

    public TransportFactory(String backend) {
        this.backend = backend;
    }
}
