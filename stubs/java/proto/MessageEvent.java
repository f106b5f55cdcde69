// Stand-in for Firebase Messaging's MessagingClientEvent (the logged message event), not the real library.
package proto;

public final class MessageEvent {
    public final String messageId;
    public final String event;

    public MessageEvent(String messageId, String event) {
        this.messageId = messageId;
        this.event = event;
    }
}
