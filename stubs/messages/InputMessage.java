// Stands in for a Firebase response message as received.
package messages;

public final class InputMessage {
    public final String payload;

    public InputMessage(String payload) {
        this.payload = payload;
    }
}
