/*
 * Declares a click contract: a context check, the click action, and invoke.
 */
package app.vehicle;

import android.content.Context;

public interface ClickHandler {
    boolean canHandle(Context context);

    void handleClick(Context context);

    Object invoke(int i, Object... objArr);
}
