/*
 * Supplies a HistoricChargeLocationsMapper by calling
 * RepoImplModule.Companion.provideHistoricChargeLocationsMapper$repoimpl_releaseUnsigned, which
 * has no dependencies. Because of that, one factory instance, held in a lazily initialized holder
 * class, is shared by all users.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideHistoricChargeLocationsMapper$repoimpl_releaseUnsignedFactory implements Factory<HistoricChargeLocationsMapper> {
  @Override
  public HistoricChargeLocationsMapper get() {
    // Delegates every time without caching, so whether instances repeat depends on the module
    // method.
    return provideHistoricChargeLocationsMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideHistoricChargeLocationsMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static HistoricChargeLocationsMapper provideHistoricChargeLocationsMapper$repoimpl_releaseUnsigned(
      ) {
    // Fails with a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideHistoricChargeLocationsMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideHistoricChargeLocationsMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideHistoricChargeLocationsMapper$repoimpl_releaseUnsignedFactory();
  }
}
