/*
 * Provides one shared instance of a message event state that adds no fields or behavior to its
 * base class.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class EmptyMessageEventState extends MessageEventState {

    public EmptyMessageEventState() {
        super();
    }
    public static final EmptyMessageEventState INSTANCE = new EmptyMessageEventState();
}
