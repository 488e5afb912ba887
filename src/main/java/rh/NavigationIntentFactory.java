/*
 * Makes a NavigationIntent stamped with its emitter; build only forwards to create, so both give
 * the same event.
 */
package rh;

public final class NavigationIntentFactory {
    private NavigationIntentFactory() {
    }

    public static NavigationIntent create(Object emitter) {
        NavigationIntent intent = new NavigationIntent();
        intent.emitter = emitter;
        return intent;
    }

    public static NavigationIntent build(Object emitter) {
        return create(emitter);
    }
}
