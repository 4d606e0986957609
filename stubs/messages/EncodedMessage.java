// Stands in for a Firebase token result holding an encoded payload.
package messages;

public final class EncodedMessage {
    public final String payload;

    public EncodedMessage(String payload) {
        this.payload = payload;
    }

    public static EncodedMessage from(MessageMapper message) {
        return new EncodedMessage(message.payload);
    }
}
