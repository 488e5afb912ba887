/*
 * Supplies UpcomingServiceBookingStore, which RepoModule builds from a Provider of
 * UpcomingServiceBookingProvider. create and the static provide method go through the static
 * dispatcher. getStore, get and invokeMethod go through the instance dispatcher. Both dispatchers
 * reduce the caller's code modulo the XOR of a constant with SeedProvider2's seed. The instance
 * path reaches the module only by calling the static provide method with this factory's fields.
 * Each dispatcher returns null for a remainder it does not list.
 */
package com.melbevan.repo;

import com.melbevan.repo.serviceBookings.UpcomingServiceBookingStore;
import com.melbevan.repo.serviceBookings.provider.UpcomingServiceBookingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideServicingBookingStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<UpcomingServiceBookingProvider> upcomingServiceBookingProvider;

  public RepoModule_ProvideServicingBookingStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<UpcomingServiceBookingProvider> upcomingServiceBookingProvider) {
    this.module = module;
    this.upcomingServiceBookingProvider = upcomingServiceBookingProvider;
  }

  public static RepoModule_ProvideServicingBookingStore$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<UpcomingServiceBookingProvider> upcomingServiceBookingProvider) {
    // The result is cast straight to this factory type, so the code must resolve to the
    // construction branch; a null from the default branch survives the cast.
    return (RepoModule_ProvideServicingBookingStore$repo_releaseUnsignedFactory)dispatchFactoryServicingBookingStore(225827,module,upcomingServiceBookingProvider);
  }

  public static UpcomingServiceBookingStore provideServicingBookingStore$repo_releaseUnsigned(
      RepoModule instance,
      Provider<UpcomingServiceBookingProvider> upcomingServiceBookingProvider) {
    return (UpcomingServiceBookingStore)dispatchFactoryServicingBookingStore(148201,instance,upcomingServiceBookingProvider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    public static Object dispatchFactoryServicingBookingStore(int i, Object... objects) {
        // If the constant XOR the seed is zero, % throws ArithmeticException before any branch
        // runs.
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:return new RepoModule_ProvideServicingBookingStore$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<UpcomingServiceBookingProvider>)objects[1]));
            // A null store from the module is rejected by checkNotNullFromProvides, which throws
            // instead of returning it.
            case 4:return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideServicingBookingStore$repo_releaseUnsigned(((Provider<UpcomingServiceBookingProvider>)objects[1])));
            default:return null;
        }
    }

    private Object dispatchServicingBookingStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:return provideServicingBookingStore$repo_releaseUnsigned(module,upcomingServiceBookingProvider);
            case 1636:return getStore();
            default:return null;
        }
    }

  public UpcomingServiceBookingStore getStore() {
    // The cast accepts either a store or null; which one comes back depends on the branch that the
    // code's remainder selects.
    return (UpcomingServiceBookingStore)dispatchServicingBookingStore(642188);
  }

  @Override
  public Object get() {
    return dispatchServicingBookingStore(686165);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchServicingBookingStore(i,objects);
    }
}
