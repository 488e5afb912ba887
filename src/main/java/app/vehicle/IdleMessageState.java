/*
 * Idle variant of the message event state, shared through the INSTANCE singleton.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class IdleMessageState extends MessageEventState {
    public static final IdleMessageState INSTANCE = new IdleMessageState();

    public IdleMessageState() {
        super();
    }
}
