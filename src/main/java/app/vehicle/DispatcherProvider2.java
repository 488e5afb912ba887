/*
 * Supplies coroutine dispatchers through one shared instance. getIo, getMain and invoke all pass
 * an id to one private switch, which returns the IO or Main dispatcher from kotlinx Dispatchers,
 * or null when the id selects no case.
 */
package app.vehicle;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider2 implements DispatcherProvider {
    public static final DispatcherProvider2 INSTANCE = new DispatcherProvider2();

    /**
     * The case is chosen by id modulo a divisor that mixes a constant with DispatchSeed.value().
     * Only ids that land on the two listed remainders yield a dispatcher; any other id, including
     * one passed through invoke, returns null, and the getters' cast leaves it null.
     */
    private Object dispatchDispatcher(int id, Object... arguments) {
        CoroutineDispatcher coroutine;
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 2586:
                coroutine = Dispatchers.getIO();
                break;
            case 2734:
                coroutine = Dispatchers.getMain();
                break;
            default:
                return null;
        }
        return coroutine;
    }

    @Override
    public CoroutineDispatcher getIo() {
        return (CoroutineDispatcher) dispatchDispatcher(450358);
    }

    @Override
    public CoroutineDispatcher getMain() {
        return (CoroutineDispatcher) dispatchDispatcher(140510);
    }

    @Override
    public Object invoke(int id, Object... arguments) {
        return dispatchDispatcher(id, arguments);
    }
}
