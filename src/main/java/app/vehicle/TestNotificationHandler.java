/*
 * Contract for handling a TestNotificationActivity, plus a generic integer-coded dispatch that
 * returns Object.
 */
package app.vehicle;

import com.melbevan.proui.debug.TestNotificationActivity;

public interface TestNotificationHandler {
   Object dispatch(int id, Object... args);
void injectTestNotification(TestNotificationActivity activity);
}
