/*
 * MessageEventState subclass with no state of its own; the static initializer creates the shared
 * INSTANCE.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class NoneMessageEventState extends MessageEventState {
    public static final NoneMessageEventState INSTANCE;

    public NoneMessageEventState() {
        super();
    }

    static {
        INSTANCE = new NoneMessageEventState();
    }
}
