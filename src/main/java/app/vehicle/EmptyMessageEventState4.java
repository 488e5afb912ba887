/*
 * Subclass of MessageEventState that adds no state and exposes an eagerly created shared instance.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class EmptyMessageEventState4 extends MessageEventState {

    public static final EmptyMessageEventState4 instance = new EmptyMessageEventState4();

    public EmptyMessageEventState4() {
        super();
    }

}
