/*
 * Exposes the module's provideAdBlueStatusProvider result as a factory: the module instance is
 * stored once and get() delegates to the static helper on each call.
 */
package com.melbevan.proui.di;

import com.melbevan.proui.vehiclestatus.adblue.AdBlueStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProUIContentModule_ProvideAdBlueStatusProviderFactory implements Factory<AdBlueStatusProvider> {
  private final ProUIContentModule module;

  public ProUIContentModule_ProvideAdBlueStatusProviderFactory(ProUIContentModule module) {
    this.module = module;
  }

  @Override
  public AdBlueStatusProvider get() {
    return provideAdBlueStatusProvider(module);
  }

  public static ProUIContentModule_ProvideAdBlueStatusProviderFactory create(
      ProUIContentModule module) {
    return new ProUIContentModule_ProvideAdBlueStatusProviderFactory(module);
  }

  public static AdBlueStatusProvider provideAdBlueStatusProvider(ProUIContentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null status provider fails here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideAdBlueStatusProvider());
  }
}
