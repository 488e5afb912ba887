/*
 * Provides a message event state subtype with no added members and one shared instance, INSTANCE,
 * for callers to reuse.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class EmptyMessageEventState2 extends MessageEventState {

    public static final EmptyMessageEventState2 INSTANCE = new EmptyMessageEventState2();

    public EmptyMessageEventState2() {
        super();
    }
}
