/*
 * Supplies MaintenanceScheduleStore, which RepoModule builds from a Provider of
 * MaintenanceScheduleProvider. Both dispatchers share one divisor, the XOR of a fixed constant
 * with SeedProvider2's seed. The remainder of each call code picks a branch. The static branches
 * build this factory or fetch the store from the module. The instance branches call the static
 * provide method with the held fields, or call getStore. Unmatched codes return null.
 */
package com.melbevan.repo;

import com.melbevan.repo.maintenance.MaintenanceScheduleStore;
import com.melbevan.repo.maintenance.providers.MaintenanceScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideServiceSchedule$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<MaintenanceScheduleProvider> providerProvider;

  public RepoModule_ProvideServiceSchedule$repo_releaseUnsignedFactory(RepoModule module,
      Provider<MaintenanceScheduleProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvideServiceSchedule$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<MaintenanceScheduleProvider> providerProvider) {
    // The construction branch must be the one selected for this cast to succeed; the null default
    // also passes through, and the caller then holds no factory.
    return (RepoModule_ProvideServiceSchedule$repo_releaseUnsignedFactory)dispatchFactoryServiceSchedule(275226,module,providerProvider);
  }

  public static MaintenanceScheduleStore provideServiceSchedule$repo_releaseUnsigned(RepoModule instance,
      Provider<MaintenanceScheduleProvider> provider) {
    return (MaintenanceScheduleStore)dispatchFactoryServiceSchedule(613963,instance,provider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    private Object dispatchServiceSchedule(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:
                return provideServiceSchedule$repo_releaseUnsigned(module,providerProvider);
            case 1636:
                return getStore();
            default:return null;
        }
    }

    public static Object dispatchFactoryServiceSchedule(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:
                return new RepoModule_ProvideServiceSchedule$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<MaintenanceScheduleProvider>)objects[1]));
            case 4:
                // checkNotNullFromProvides turns a null store from the module into an exception,
                // so a result from this branch is not null.
                return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideServiceSchedule$repo_releaseUnsigned(((Provider<MaintenanceScheduleProvider>)objects[1])));
            default:return null;
        }
    }

    public MaintenanceScheduleStore getStore() {
        return (MaintenanceScheduleStore)dispatchServiceSchedule(155255);
    }

    @Override
    public Object get() {
        return dispatchServiceSchedule(389771);
    }

    /**
     * Lets a caller choose an instance branch by code; any code outside the two branches returns
     * null.
     */
    public Object invokeMethod(int i, Object... objects) {
        return dispatchServiceSchedule(i,objects);
    }
}
