package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class EmptyMessageEventState extends MessageEventState {

    public EmptyMessageEventState() {
        super(null);
    }
    public static final EmptyMessageEventState INSTANCE = new EmptyMessageEventState();
}
