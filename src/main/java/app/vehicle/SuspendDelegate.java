/*
 * Abstract base for a suspending operation. awaitResult takes data and a coroutine Continuation,
 * and dispatch is a selector entry point that subclasses supply.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

public abstract class SuspendDelegate {

    public abstract Object dispatch(int selector, Object... args);

    public abstract Object awaitResult(Object data, Continuation continuation);
}
