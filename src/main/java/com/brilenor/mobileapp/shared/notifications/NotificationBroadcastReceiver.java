package com.brilenor.mobileapp.shared.notifications;

/**
 * The notification receiver of the manifest; its Hilt base injects it on the first onReceive
 * through the application component (NotificationReceiverComponent). Nothing in the tree gives it
 * more members.
 */
public class NotificationBroadcastReceiver extends Hilt_NotificationBroadcastReceiver {
}
