/*
 * Callback that is handed an RsaActivity to bind, plus a generic invoke entry keyed by message id.
 */
package app.vehicle;

import com.melbevan.drsa.RsaActivity;

public interface RsaActivityCallback {

    void bindActivity(RsaActivity activity);

    Object invoke(int msgId, Object... args);
}
