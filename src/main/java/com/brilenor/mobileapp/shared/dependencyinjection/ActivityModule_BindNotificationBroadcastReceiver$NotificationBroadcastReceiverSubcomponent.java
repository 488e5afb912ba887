/*
 * Dagger Android subcomponent that injects a NotificationBroadcastReceiver. Its nested Factory
 * builds the injector from the receiver instance it is given.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.notifications.NotificationBroadcastReceiver;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindNotificationBroadcastReceiver$NotificationBroadcastReceiverSubcomponent extends AndroidInjector<NotificationBroadcastReceiver> {
  public interface Factory extends AndroidInjector.Factory<NotificationBroadcastReceiver> { }
}
