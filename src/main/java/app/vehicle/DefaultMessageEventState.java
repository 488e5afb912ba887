/*
 * Exposes a shared MessageEventState subclass as INSTANCE; the public constructor still allows
 * other instances.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.auth.MessageEventState;

public final class DefaultMessageEventState extends MessageEventState {
    public static final DefaultMessageEventState INSTANCE = new DefaultMessageEventState();

    public DefaultMessageEventState() {
        super();
    }
}
