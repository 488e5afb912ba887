/*
 * Supplies a MaintenanceScheduleMapper through
 * RepoImplModule.Companion.provideMaintenanceScheduleMapper$repoimpl_releaseUnsigned. The module
 * method takes no arguments, so one shared factory serves every request and each request calls the
 * module afresh.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoImplModule_Companion_ProvideMaintenanceScheduleMapper$repoimpl_releaseUnsignedFactory implements Factory<MaintenanceScheduleMapper> {
  @Override
  public MaintenanceScheduleMapper get() {
    // No mapper is kept here; every get() asks the module method again.
    return provideMaintenanceScheduleMapper$repoimpl_releaseUnsigned();
  }

  public static RepoImplModule_Companion_ProvideMaintenanceScheduleMapper$repoimpl_releaseUnsignedFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceScheduleMapper provideMaintenanceScheduleMapper$repoimpl_releaseUnsigned(
      ) {
    // Rejects a null return with a NullPointerException before it can reach callers.
    return Preconditions.checkNotNullFromProvides(RepoImplModule.Companion.provideMaintenanceScheduleMapper$repoimpl_releaseUnsigned());
  }

  private static final class InstanceHolder {
    private static final RepoImplModule_Companion_ProvideMaintenanceScheduleMapper$repoimpl_releaseUnsignedFactory INSTANCE = new RepoImplModule_Companion_ProvideMaintenanceScheduleMapper$repoimpl_releaseUnsignedFactory();
  }
}
