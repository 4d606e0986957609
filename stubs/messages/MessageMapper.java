// Stands in for a Firebase response message as mapped from what was received.
package messages;

public final class MessageMapper {
    public final String payload;

    private MessageMapper(String payload) {
        this.payload = payload;
    }

    public static MessageMapper from(InputMessage message) {
        return new MessageMapper(message.payload);
    }
}
