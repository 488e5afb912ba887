/*
 * Provides a shared singleton MessageEventState subtype with no state or behavior of its own.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class LoggedOutState extends MessageEventState {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    public LoggedOutState() {
        super();
    }
}
