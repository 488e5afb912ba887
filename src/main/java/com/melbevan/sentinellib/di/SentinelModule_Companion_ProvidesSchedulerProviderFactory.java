/*
 * Wraps SentinelModule.Companion.providesSchedulerProvider as an injectable factory: get() fetches
 * Schedulers from its provider and returns the RxSchedulerProvider the module builds from it.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.sentinel.RxSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SentinelModule_Companion_ProvidesSchedulerProviderFactory implements Factory<RxSchedulerProvider> {
  private final Provider<Schedulers> schedulersProvider;

  public SentinelModule_Companion_ProvidesSchedulerProviderFactory(
      Provider<Schedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RxSchedulerProvider get() {
    return providesSchedulerProvider(schedulersProvider.get());
  }

  public static SentinelModule_Companion_ProvidesSchedulerProviderFactory create(
      Provider<Schedulers> schedulersProvider) {
    return new SentinelModule_Companion_ProvidesSchedulerProviderFactory(schedulersProvider);
  }

  public static RxSchedulerProvider providesSchedulerProvider(Schedulers schedulers) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(SentinelModule.Companion.providesSchedulerProvider(schedulers));
  }
}
