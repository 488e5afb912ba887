/*
 * A singleton MessageEventState subclass that adds no state or behaviour of its own.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class EmptyMessageEventState3 extends MessageEventState {
    public final static EmptyMessageEventState3 INSTANCE = new EmptyMessageEventState3();
    public EmptyMessageEventState3() {
        super();
    }
}
