/*
 * Supplies the ApplicationIDProvider by calling AppConfigModule.Companion, and create always
 * returns one shared factory because the factory has no state.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.application.id.ApplicationIDProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideApplicationIDProviderFactory implements Factory<ApplicationIDProvider> {
  @Override
  public ApplicationIDProvider get() {
    return provideApplicationIDProvider();
  }

  public static AppConfigModule_Companion_ProvideApplicationIDProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationIDProvider provideApplicationIDProvider() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null here.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideApplicationIDProvider());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, the first time create loads InstanceHolder.
     */
    private static final AppConfigModule_Companion_ProvideApplicationIDProviderFactory INSTANCE = new AppConfigModule_Companion_ProvideApplicationIDProviderFactory();
  }
}
