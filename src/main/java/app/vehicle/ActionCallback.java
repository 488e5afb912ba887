/*
 * Contract for taking a context and consent summary, then handling numbered actions with
 * arguments.
 */
package app.vehicle;

import android.content.Context;

public interface ActionCallback {
    void attachContext(Context context, ConsentSummary consentSummary);
    Object handleAction(int action, Object... inputs);
}
