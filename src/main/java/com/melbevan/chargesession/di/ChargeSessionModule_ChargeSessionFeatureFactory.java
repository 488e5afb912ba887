/*
 * Supplies ChargeSessionFeature to Dagger by delegating to
 * ChargeSessionModule.chargeSessionFeature(); each get calls the module method again.
 */
package com.melbevan.chargesession.di;

import com.melbevan.features.ChargeSessionFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeSessionModule_ChargeSessionFeatureFactory implements Factory<ChargeSessionFeature> {
  private final ChargeSessionModule module;

  public ChargeSessionModule_ChargeSessionFeatureFactory(ChargeSessionModule module) {
    this.module = module;
  }

  @Override
  public ChargeSessionFeature get() {
    return chargeSessionFeature(module);
  }

  public static ChargeSessionModule_ChargeSessionFeatureFactory create(ChargeSessionModule module) {
    return new ChargeSessionModule_ChargeSessionFeatureFactory(module);
  }

  public static ChargeSessionFeature chargeSessionFeature(ChargeSessionModule instance) {
    // A null result from the module's provides method is rejected here with an exception rather
    // than handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.chargeSessionFeature());
  }
}
