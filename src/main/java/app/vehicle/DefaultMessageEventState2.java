/*
 * Provides a shared INSTANCE of a MessageEventState subclass that adds no fields or methods.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class DefaultMessageEventState2 extends MessageEventState {
    public static final DefaultMessageEventState2 INSTANCE = new DefaultMessageEventState2();

    public DefaultMessageEventState2() {
        super();
    }
}
