/*
 * Declares a loading LiveData, an acceptance callback that takes a Continuation, and a dispatch
 * entry point.
 */
package app.vehicle;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;

public interface ComposeState {
    LiveData getLoading();
    Object onAccepted(boolean userStayedLoggedIn, Continuation continuation);
    Object dispatch(int $methodId, Object... parameters);
}
