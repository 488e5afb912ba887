package com.brilenor.mobileapp.shared.notifications;

/**
 * The notification trampoline screen of the manifest; its Hilt base injects it through the activity
 * component (NotificationTrampolineHandler). Nothing in the tree gives it more members.
 */
public class NotificationTrampolineActivity extends Hilt_NotificationTrampolineActivity {
}
