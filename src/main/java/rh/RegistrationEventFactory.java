/*
 * Makes a LaunchEmailEvent stamped with its emitter; build only forwards to create, so both give
 * the same event.
 */
package rh;

public final class RegistrationEventFactory {
    private RegistrationEventFactory() {
    }

    public static LaunchEmailEvent create(Object emitter) {
        LaunchEmailEvent event = new LaunchEmailEvent();
        event.emitter = emitter;
        return event;
    }

    public static LaunchEmailEvent build(Object emitter) {
        return create(emitter);
    }
}
