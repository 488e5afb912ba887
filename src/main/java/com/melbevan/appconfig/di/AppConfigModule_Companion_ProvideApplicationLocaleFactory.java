/*
 * Obtains the ApplicationLocale from AppConfigModule.Companion with no inputs, so one stateless
 * factory instance serves every caller.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.locale.ApplicationLocale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideApplicationLocaleFactory implements Factory<ApplicationLocale> {
  @Override
  public ApplicationLocale get() {
    return provideApplicationLocale();
  }

  public static AppConfigModule_Companion_ProvideApplicationLocaleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationLocale provideApplicationLocale() {
    // A null from the module method fails here with NullPointerException instead of being handed
    // on to a consumer.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideApplicationLocale());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first touches the holder.
     */
    private static final AppConfigModule_Companion_ProvideApplicationLocaleFactory INSTANCE = new AppConfigModule_Companion_ProvideApplicationLocaleFactory();
  }
}
