/*
 * Contract with Kotlin suspend entry points (content, onAccepted), a loading Flow and a generic
 * dispatch.
 */
package app.vehicle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface Acceptor {
    Object content(Continuation continuation);

    Flow isLoading();

    Object onAccepted(Continuation continuation);

    Object dispatch(int i, Object... objArr);
}
