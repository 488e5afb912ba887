/*
 * Supplies an Android NotificationManager through AndroidUtilsModule. get() reads a Context from
 * its provider, passes it to the module's providesNotificationManager, and rejects a null result.
 */
package com.melbevan.legacyutils.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidUtilsModule_ProvidesNotificationManagerFactory implements Factory<NotificationManager> {
  private final AndroidUtilsModule module;

  private final Provider<Context> contextProvider;

  public AndroidUtilsModule_ProvidesNotificationManagerFactory(
      AndroidUtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is fetched on every get() call, so the manager comes from whatever Context the
    // provider returns at that moment.
    return providesNotificationManager(module, contextProvider.get());
  }

  public static AndroidUtilsModule_ProvidesNotificationManagerFactory create(
      AndroidUtilsModule module, Provider<Context> contextProvider) {
    return new AndroidUtilsModule_ProvidesNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager providesNotificationManager(AndroidUtilsModule instance,
      Context context) {
    // Throws a NullPointerException if the module returns null for the given Context.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationManager(context));
  }
}
