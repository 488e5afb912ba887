/*
 * Declares a coroutine-style screen refresh that takes a context and a continuation, plus generic
 * dispatch.
 */
package app.vehicle;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface ScreenRefresher {

    Object refreshScreens(Context context, Continuation continuation);
    Object dispatch(int i, Object... objects);

}
