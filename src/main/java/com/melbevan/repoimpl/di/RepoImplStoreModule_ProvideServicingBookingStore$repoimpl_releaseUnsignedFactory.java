/*
 * Supplies an UpcomingServiceBookingStore to a Dagger graph by calling the module's
 * provideServicingBookingStore$repoimpl_releaseUnsigned with the UpcomingServiceBookingProvider
 * provider, not with a resolved instance. get hands the call to the static helper, which rejects a
 * null result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.UpcomingServiceBookingStore;
import com.melbevan.repoimpl.providers.UpcomingServiceBookingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideServicingBookingStore$repoimpl_releaseUnsignedFactory implements Factory<UpcomingServiceBookingStore> {
  private final RepoImplStoreModule module;

  /**
   * This is passed on unresolved, so the module, not this factory, decides whether and when an
   * instance is built.
   */
  private final Provider<UpcomingServiceBookingProvider> providerProvider;

  public RepoImplStoreModule_ProvideServicingBookingStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<UpcomingServiceBookingProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UpcomingServiceBookingStore get() {
    // Nothing is cached, so each call runs the module method again.
    return provideServicingBookingStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideServicingBookingStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<UpcomingServiceBookingProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideServicingBookingStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static UpcomingServiceBookingStore provideServicingBookingStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance,
      Provider<UpcomingServiceBookingProvider> provider) {
    // This throws NullPointerException if the module method returns null, so get never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideServicingBookingStore$repoimpl_releaseUnsigned(provider));
  }
}
