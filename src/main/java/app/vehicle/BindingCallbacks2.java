/*
 * Contract for routing calls by an integer selector and for reporting an action on a view.
 */
package app.vehicle;

import android.view.View;

public interface BindingCallbacks2 {
    Object dispatchCall(int i, Object... objArr);

    void onViewAction(int i, View view);
}
