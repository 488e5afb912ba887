/*
 * Supplies DealerFeature from the ProDealerModule given at construction. get delegates to the
 * static method, which calls the module's provider method and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails at provision time.
 */
package com.melbevan.prodealer.di;

import com.melbevan.features.DealerFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory implements Factory<DealerFeature> {
  private final ProDealerModule module;

  public ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory(ProDealerModule module) {
    this.module = module;
  }

  @Override
  public DealerFeature get() {
    // Each call asks the module again, and nothing is cached here.
    return provideDealerFeature$pro_dealer_releaseUnsigned(module);
  }

  public static ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory create(ProDealerModule module) {
    return new ProDealerModule_ProvideDealerFeature$pro_dealer_releaseUnsignedFactory(module);
  }

  public static DealerFeature provideDealerFeature$pro_dealer_releaseUnsigned(
      ProDealerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealerFeature$pro_dealer_releaseUnsigned());
  }
}
