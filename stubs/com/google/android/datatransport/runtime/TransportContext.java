// Stands in for Firebase data transport's TransportContext (backend, priority and extras) and its Builder.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;

public final class TransportContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    TransportContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static Builder builder() {
        return new Builder().setPriority(Priority.DEFAULT);
    }

    /** TransportContext.Builder. */
    public static final class Builder {
        private String backendName;
        private Priority priority;
        private byte[] extras;

        public Builder setBackendName(String name) {
            // Unlike the real AutoValue builder, which throws NullPointerException at once, this
            // stub stores a null priority; it fails only at build().
            if (name == null) throw new NullPointerException("Null backendName");
            this.backendName = name;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public TransportContext build() {
            if (backendName == null || priority == null) throw new IllegalStateException("Missing required properties");
            return new TransportContext(backendName, priority, extras);
        }
    }
}
