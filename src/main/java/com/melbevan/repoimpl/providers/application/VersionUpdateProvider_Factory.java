/*
 * Supplies VersionUpdateProvider instances from a BuildWrapper, a VersionUpdateService and a
 * Schedulers. create and the constructor store the three providers without calling them. get
 * resolves each provider when it runs and passes the values to newInstance, which invokes the
 * constructor. This factory lives in the application subpackage and depends on an
 * application-level service instead of the vehicle APIs used by the other factories.
 */
package com.melbevan.repoimpl.providers.application;

import apiservices.application.service.VersionUpdateService;

import com.melbevan.appconfig.application.BuildWrapper;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionUpdateProvider_Factory implements Factory<VersionUpdateProvider> {
  private final Provider<BuildWrapper> buildWrapperProvider;

  private final Provider<VersionUpdateService> versionUpdateServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public VersionUpdateProvider_Factory(Provider<BuildWrapper> buildWrapperProvider,
      Provider<VersionUpdateService> versionUpdateServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.buildWrapperProvider = buildWrapperProvider;
    this.versionUpdateServiceProvider = versionUpdateServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VersionUpdateProvider get() {
    // Arguments resolve left to right, build wrapper, then update service, then schedulers, and a
    // new VersionUpdateProvider is built on every call.
    return newInstance(buildWrapperProvider.get(), versionUpdateServiceProvider.get(), schedulersProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static VersionUpdateProvider_Factory create(
      Provider<BuildWrapper> buildWrapperProvider,
      Provider<VersionUpdateService> versionUpdateServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new VersionUpdateProvider_Factory(buildWrapperProvider, versionUpdateServiceProvider, schedulersProvider);
  }

  /**
   * Constructs directly from resolved dependencies, in the same order as get() passes them to the
   * VersionUpdateProvider constructor.
   */
  public static VersionUpdateProvider newInstance(BuildWrapper buildWrapper,
      VersionUpdateService versionUpdateService, Schedulers schedulers) {
    return new VersionUpdateProvider(buildWrapper, versionUpdateService, schedulers);
  }
}
