/*
 * Supplies a TelemetryTyreMapper through RepoImplModule.Companion, which needs no module instance,
 * so the factory has no fields and one shared copy serves every create().
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.telemetry.TelemetryTyreMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProviderTelemetryTyreMapper$repoimpl_releaseUnsignedFactory implements Factory<TelemetryTyreMapper> {
  @Override
  public TelemetryTyreMapper get() {
    return providerTelemetryTyreMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProviderTelemetryTyreMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TelemetryTyreMapper providerTelemetryTyreMapper$repoimpl_releaseUnsigned() {
    // Throws a NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.providerTelemetryTyreMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building this instance until create() first reads it.
     */
    private static final RepoImplModule_Companion_ProviderTelemetryTyreMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProviderTelemetryTyreMapper$repoimpl_releaseUnsignedFactory();
  }
}
