/*
 * Contract for binding a WhatsNewActivity, plus an integer-keyed dispatch entry.
 */
package app.vehicle;

import com.melbevan.home.whatsnew.WhatsNewActivity;

public interface WhatsNewHandler {
    Object dispatchCall(int methodId, Object... args);

    void bindWhatsNew(WhatsNewActivity whatsNewActivity);
}
