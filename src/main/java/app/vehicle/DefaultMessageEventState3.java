/*
 * Exposes one shared, eagerly created instance of a MessageEventState subclass that adds no
 * members of its own.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class DefaultMessageEventState3 extends MessageEventState {
    public static final DefaultMessageEventState3 INSTANCE;

    static {
        INSTANCE = new DefaultMessageEventState3();
    }

    public DefaultMessageEventState3() {
        super();
    }
}
