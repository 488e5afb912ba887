/*
 * Creates a SnackBarEvent with its emitter set and every other field at its default; build and
 * create are identical.
 */
package rh;

public final class SnackBarEventBuilder {
    private SnackBarEventBuilder() {
    }

    public static SnackBarEvent create(Object emitter) {
        SnackBarEvent event = new SnackBarEvent();
        event.emitter = emitter;
        return event;
    }

    public static SnackBarEvent build(Object emitter) {
        return create(emitter);
    }
}
