/*
 * Builds GuardModeStatusProvider objects from an MpsApi and Schedulers through keyed switches,
 * with the branch set by each key's remainder against 0x7e014afa XOR SeedProvider2.getSeed().
 * provideProvider, reached from the static create and newInstance, constructs either this factory
 * from two Provider wrappers or the status provider from two plain objects. resolveProvider,
 * reached from get and getProvider, reads both stored providers on case 1 and forwards their
 * values to newInstance, or delegates to getProvider on case 1636.
 */
package com.melbevan.repo.guardMode.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import dispatch.SeedProvider2;

public final class GuardModeStatusProvider_Factory implements Factory<GuardModeStatusProvider> {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public GuardModeStatusProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.schedulersProvider = schedulersProvider;
      }

  @Override
  public GuardModeStatusProvider get() {
        return (GuardModeStatusProvider) resolveProvider(241574);
    }

  public static GuardModeStatusProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
        return (GuardModeStatusProvider_Factory) provideProvider(169371, mpsApiProvider, schedulersProvider);
    }

  public static GuardModeStatusProvider newInstance(MpsApi mpsApi, Schedulers schedulers) {
        return (GuardModeStatusProvider) provideProvider(578678, mpsApi, schedulers);
    }

  // The key's remainder against the runtime seed selects which object is built.
  public static Object provideProvider(int key, Object... args) {
        Object result;
        // Only args[0] and args[1] are read here, api first and schedulers second. A call with
        // fewer than two args throws ArrayIndexOutOfBoundsException.
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
            case 3:
                result = new GuardModeStatusProvider_Factory((Provider<MpsApi>) args[0], (Provider<Schedulers>) args[1]);
                break;
            case 4:
                result = new GuardModeStatusProvider((MpsApi) args[0], (Schedulers) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

  private Object resolveProvider(int key, Object... args) {
        GuardModeStatusProvider result;
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 1:
            result = newInstance(
        this.mpsApiProvider.get(), 
        this.schedulersProvider.get());
            break;
        case 1636:
            result = getProvider();
            break;
        // Null results here reach get and getProvider unchanged, since casting null to
        // GuardModeStatusProvider does not throw.
        default:
            return null;
        }
        return result;
    }

  public GuardModeStatusProvider getProvider() {
        return (GuardModeStatusProvider) resolveProvider(296395);
    }

  /**
   * Passes an external key straight into resolveProvider, so the result follows the same remainder
   * rules, with null for unmatched keys.
   */
  public Object dispatch(int in, Object... args) {
        return resolveProvider(in, args);
    }
}
