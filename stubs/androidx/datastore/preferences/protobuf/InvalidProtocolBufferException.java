// Stands in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (DataStore is
// not on this classpath).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
