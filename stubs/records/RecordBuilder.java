// Stands in for Firebase data transport's TransportContext.Builder.
package records;

import priority.DeliveryPriority;

public final class RecordBuilder {
    private String backendName;
    public DeliveryPriority priority;
    public byte[] extras;

    public RecordBuilder setBackendName(String name) {
        if (name == null) throw new NullPointerException("Null backendName");
        this.backendName = name;
        return this;
    }

    public Record build() {
        if (backendName == null || priority == null) throw new IllegalStateException("Missing required properties");
        return new Record(backendName, priority, extras);
    }

    /** A transport context: backend, priority and extras. */
    public static final class Record {
        public final String backendName;
        public final DeliveryPriority priority;
        public final byte[] extras;

        Record(String backendName, DeliveryPriority priority, byte[] extras) {
            this.backendName = backendName;
            this.priority = priority;
            this.extras = extras;
        }
    }
}
