package app.vehicle;

import kotlin.coroutines.Continuation;

/**
 * Sends a broadcast as a suspending call that takes a coroutine continuation.
 */
public interface AuthFlow{

    public abstract Object dispatch(int action, Object... params );


    public abstract Object sendBroadcast(Continuation continuation);
}
