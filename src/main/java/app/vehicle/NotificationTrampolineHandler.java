/*
 * Contract for handling a NotificationTrampolineActivity, plus a generic numeric dispatch entry
 * point.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.notifications.NotificationTrampolineActivity;

public interface NotificationTrampolineHandler {
    void handle(NotificationTrampolineActivity notificationTrampolineActivity);

    Object dispatch(int i, Object... objArr);
}
