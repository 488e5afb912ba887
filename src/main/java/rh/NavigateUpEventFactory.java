/*
 * create and build both return a new NavigateUpEvent holding the given emitter, with its payload
 * left null so hasPayload is false.
 */
package rh;

public final class NavigateUpEventFactory {
    private NavigateUpEventFactory() {
    }

    public static NavigateUpEvent create(Object emitter) {
        NavigateUpEvent event = new NavigateUpEvent();
        event.emitter = emitter;
        return event;
    }

    public static NavigateUpEvent build(Object emitter) {
        return create(emitter);
    }
}
