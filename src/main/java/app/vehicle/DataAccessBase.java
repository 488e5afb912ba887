/*
 * Abstract SuspendDelegate with a string sink, a suspending fetch that takes a Continuation, and a
 * dispatch entry that subclasses implement.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

public abstract class DataAccessBase extends SuspendDelegate {

    public abstract void accept(String value);

    public abstract Object fetchSuspend(Continuation $completion);

    @Override
    public abstract Object dispatch(int msgId, Object... args);
}
