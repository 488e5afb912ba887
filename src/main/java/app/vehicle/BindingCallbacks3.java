/*
 * Declares what a binding host offers: running pending bindings, indexed callback dispatch, its
 * Context, and receiving a rating result.
 */
package app.vehicle;

import android.content.Context;

public interface BindingCallbacks3 {

    void executePendingBindings();

    Object dispatchCallback(int i, Object... args);

    Context getContext();

    void setRatingResult(RatingResult result);
}
