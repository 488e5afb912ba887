/*
 * Dagger Android subcomponent that injects a DeeplinkBroadcastReceiver. Its nested Factory builds
 * the injector from the receiver instance it is given.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.deeplink.DeeplinkBroadcastReceiver;

import dagger.android.AndroidInjector;

public interface BroadcastReceiverModule_ProvideDeeplinkReceiver$DeeplinkBroadcastReceiverSubcomponent extends AndroidInjector<DeeplinkBroadcastReceiver> {
  public interface Factory extends AndroidInjector.Factory<DeeplinkBroadcastReceiver> { }
}
