/*
 * Builds an EmailMessage whose emitter is the given object; every other field keeps its default.
 */
package rh;

public final class EmailMessageFactory {
    private EmailMessageFactory() {
    }

    public static EmailMessage create(Object emitter) {
        EmailMessage message = new EmailMessage();
        message.emitter = emitter;
        return message;
    }
}
