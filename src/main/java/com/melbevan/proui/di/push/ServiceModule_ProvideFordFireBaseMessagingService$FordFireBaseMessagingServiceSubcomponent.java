/*
 * Declares a dagger.android injector for FordFireBaseMessagingService plus its nested factory
 * type, which creates that injector per service instance.
 */
package com.melbevan.proui.di.push;

import com.melbevan.proui.push.FordFireBaseMessagingService;

import dagger.android.AndroidInjector;

public interface ServiceModule_ProvideFordFireBaseMessagingService$FordFireBaseMessagingServiceSubcomponent extends AndroidInjector<FordFireBaseMessagingService> {
  interface Factory extends AndroidInjector.Factory<FordFireBaseMessagingService> {}
}
