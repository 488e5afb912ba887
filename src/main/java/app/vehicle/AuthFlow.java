/*
 * Contract whose sendBroadcast takes a Kotlin Continuation, as a suspending call does; dispatch
 * defaults to returning null.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

public interface AuthFlow{

    public default Object dispatch(int action, Object... params ) {
        return null;
    }


    public abstract Object sendBroadcast(Continuation continuation);
}
