// Stands in for Firebase data transport's TransportContext.builder().
package transport;

import priority.DeliveryPriority;
import records.RecordBuilder;

public final class RecordBuilderFactory {
    public static RecordBuilder newBuilder() {
        RecordBuilder builder = new RecordBuilder();
        builder.priority = DeliveryPriority.DEFAULT;
        return builder;
    }
}
