/*
 * Dagger factory that returns a new FordDialogFactory on each get. It calls the stored
 * ApplicationModule's provideFordDialogFactory and checks that the result is not null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFordDialogFactoryFactory implements Factory<FordDialogFactory> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFordDialogFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FordDialogFactory get() {
    return provideFordDialogFactory(module);
  }

  public static ApplicationModule_ProvideFordDialogFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFordDialogFactoryFactory(module);
  }

  /**
   * Static form for callers that already hold the module. The module method constructs the object
   * with new, so in practice the null check never throws.
   */
  public static FordDialogFactory provideFordDialogFactory(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFordDialogFactory());
  }
}
