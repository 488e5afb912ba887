/*
 * Supplies the IO and main coroutine dispatchers, plus a generic invoke.
 */
package app.vehicle;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DispatcherProvider {
    CoroutineDispatcher getIo();

    CoroutineDispatcher getMain();

    Object invoke(int i, Object... objArr);
}
