/*
 * Wraps the module's provideChargeHistoryFeature method so the graph can request a
 * ChargeHistoryFeature; get() calls through the static helper using the stored module, with no
 * caching between calls.
 */
package com.melbevan.proui.di;

import com.melbevan.features.ChargeHistoryFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProUIContentModule_ProvideChargeHistoryFeatureFactory implements Factory<ChargeHistoryFeature> {
  private final ProUIContentModule module;

  public ProUIContentModule_ProvideChargeHistoryFeatureFactory(ProUIContentModule module) {
    this.module = module;
  }

  @Override
  public ChargeHistoryFeature get() {
    return provideChargeHistoryFeature(module);
  }

  public static ProUIContentModule_ProvideChargeHistoryFeatureFactory create(
      ProUIContentModule module) {
    return new ProUIContentModule_ProvideChargeHistoryFeatureFactory(module);
  }

  public static ChargeHistoryFeature provideChargeHistoryFeature(ProUIContentModule instance) {
    // A null return from the module is rejected with a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeHistoryFeature());
  }
}
