/*
 * Produces FuelReportProvider objects from an MpsApi, a FuelReportMapper and Schedulers, with each
 * construction chosen by a keyed switch whose divisor is 0x7e014afa XOR the runtime seed. The
 * instance calls get and getProvider enter resolveProvider, which on case 1 draws a value from
 * each stored Provider and passes them to newInstance. The static create and newInstance enter
 * provideProvider, which builds either the factory or the provider. Remainders outside the listed
 * cases return null, and the callers' casts pass that null through.
 */
package com.melbevan.repo.fuelReport.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.fuelReport.FuelReportMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import dispatch.SeedProvider2;

public final class FuelReportProvider_Factory implements Factory<FuelReportProvider> {
  /**
   * These three providers are read only in case 1 of resolveProvider, once per resolution.
   */
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<FuelReportMapper> fuelReportMapperProvider;

  public final Provider<Schedulers> schedulersProvider;

  public FuelReportProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<FuelReportMapper> fuelReportMapperProvider,
      Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.fuelReportMapperProvider = fuelReportMapperProvider;
        this.schedulersProvider = schedulersProvider;
      }

  @Override
  public FuelReportProvider get() {
        return (FuelReportProvider) resolveProvider(622652);
    }

  public static FuelReportProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<FuelReportMapper> fuelReportMapperProvider,
      Provider<Schedulers> schedulersProvider) {
        return (FuelReportProvider_Factory) provideProvider(451651, mpsApiProvider, fuelReportMapperProvider, schedulersProvider);
    }

  public static FuelReportProvider newInstance(MpsApi mpsApi, FuelReportMapper fuelReportMapper,
      Schedulers schedulers) {
        return (FuelReportProvider) provideProvider(557507, mpsApi, fuelReportMapper, schedulers);
    }

  private Object resolveProvider(int key, Object... args) {
        FuelReportProvider result;
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 1:
            // The three get calls run left to right, api then mapper then schedulers, matching the
            // order in which provideProvider's case 4 reads args[0] to args[2].
            result = newInstance(
        this.mpsApiProvider.get(), 
        this.fuelReportMapperProvider.get(), 
        this.schedulersProvider.get());
            break;
        case 1636:
            result = getProvider();
            break;
        default:
            return null;
        }
        return result;
    }

  // The key's remainder against the runtime seed selects which object is built.
  public static Object provideProvider(int key, Object... args) {
        Object result;
        // Both cases index args[0] to args[2] directly, so callers must pass the api, mapper and
        // schedulers in that order: as Provider wrappers for case 3 and as plain objects for case
        // 4.
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
            case 3:
                result = new FuelReportProvider_Factory((Provider<MpsApi>) args[0], (Provider<FuelReportMapper>) args[1], (Provider<Schedulers>) args[2]);
                break;
            case 4:
                result = new FuelReportProvider((MpsApi) args[0], (FuelReportMapper) args[1], (Schedulers) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

  public FuelReportProvider getProvider() {
        return (FuelReportProvider) resolveProvider(451649);
    }

  public Object dispatch(int in, Object... args) {
        return resolveProvider(in, args);
    }
}
