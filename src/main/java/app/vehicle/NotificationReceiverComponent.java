/*
 * Component contract that injects dependencies into a NotificationBroadcastReceiver, with a
 * generic dispatch method alongside it.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.notifications.NotificationBroadcastReceiver;

public interface NotificationReceiverComponent {

    void inject(NotificationBroadcastReceiver target);

    Object dispatch(int key, Object... args);
}
