/*
 * Supplies SecondaryStatusStateProvider objects assembled from three builders: oil life, oil life
 * prognostics and tyre status. dagger.internal.Factory is itself a javax.inject.Provider, so the
 * three builder factories can serve as the Providers passed to create() or to the constructor
 * here. Each get() call draws one builder from each Provider, in the order oil life, prognostics,
 * tyre, and passes them to newInstance.
 */
package com.melbevan.proui.home.statusItems.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondaryStatusStateProvider_Factory implements Factory<SecondaryStatusStateProvider> {
  private final Provider<OilLifeStatusStateBuilder> oilLifeStatusStateBuilderProvider;

  private final Provider<OilLifePrognosticsStatusStateBuilder> oilLifePrognosticsStatusStateBuilderProvider;

  private final Provider<TyreStatusStateBuilder> tyreStatusStateBuilderProvider;

  public SecondaryStatusStateProvider_Factory(
      Provider<OilLifeStatusStateBuilder> oilLifeStatusStateBuilderProvider,
      Provider<OilLifePrognosticsStatusStateBuilder> oilLifePrognosticsStatusStateBuilderProvider,
      Provider<TyreStatusStateBuilder> tyreStatusStateBuilderProvider) {
    this.oilLifeStatusStateBuilderProvider = oilLifeStatusStateBuilderProvider;
    this.oilLifePrognosticsStatusStateBuilderProvider = oilLifePrognosticsStatusStateBuilderProvider;
    this.tyreStatusStateBuilderProvider = tyreStatusStateBuilderProvider;
  }

  @Override
  public SecondaryStatusStateProvider get() {
    // If one Provider's get() throws, the builders already drawn are discarded and no
    // SecondaryStatusStateProvider is created.
    return newInstance(oilLifeStatusStateBuilderProvider.get(), oilLifePrognosticsStatusStateBuilderProvider.get(), tyreStatusStateBuilderProvider.get());
  }

  public static SecondaryStatusStateProvider_Factory create(
      Provider<OilLifeStatusStateBuilder> oilLifeStatusStateBuilderProvider,
      Provider<OilLifePrognosticsStatusStateBuilder> oilLifePrognosticsStatusStateBuilderProvider,
      Provider<TyreStatusStateBuilder> tyreStatusStateBuilderProvider) {
    return new SecondaryStatusStateProvider_Factory(oilLifeStatusStateBuilderProvider, oilLifePrognosticsStatusStateBuilderProvider, tyreStatusStateBuilderProvider);
  }

  public static SecondaryStatusStateProvider newInstance(
      OilLifeStatusStateBuilder oilLifeStatusStateBuilder,
      OilLifePrognosticsStatusStateBuilder oilLifePrognosticsStatusStateBuilder,
      TyreStatusStateBuilder tyreStatusStateBuilder) {
    // The argument order matches the constructor. Each argument has a distinct type, so a swap
    // would not compile.
    return new SecondaryStatusStateProvider(oilLifeStatusStateBuilder, oilLifePrognosticsStatusStateBuilder, tyreStatusStateBuilder);
  }
}
