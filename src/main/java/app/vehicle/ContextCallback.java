/*
 * Callback that opens account settings from a given Context, plus a generic invoke entry keyed by
 * message id.
 */
package app.vehicle;

import android.content.Context;

public interface ContextCallback {

    void startAccountSettings(Context context);

    Object invoke(int msgId, Object... args);
}
