/*
 * Supplies FuelPriceProvider instances from three injected collaborators: a FuelPriceService, a
 * FuelPriceMapper and Schedulers. get and getProvider feed resolveProvider, whose case 1 pulls one
 * value from each stored Provider and hands them to newInstance. create and newInstance feed
 * provideProvider with their arguments in service, mapper, schedulers order. The branch is the
 * key's remainder against 0x7e014afa XOR the runtime seed, and unmatched remainders return null.
 */
package com.melbevan.repo.fuelPrice.provider;

import apiservices.fuelPrice.services.FuelPriceService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.fuelPrice.FuelPriceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import dispatch.SeedProvider2;

public final class FuelPriceProvider_Factory implements Factory<FuelPriceProvider> {
  /**
   * Each pass through resolveProvider's case 1 calls get on these three providers, so values are
   * fetched at resolution time rather than when the factory is built.
   */
  public final Provider<FuelPriceService> fuelPriceServiceProvider;

  public final Provider<FuelPriceMapper> fuelPriceMapperProvider;

  public final Provider<Schedulers> schedulersProvider;

  public FuelPriceProvider_Factory(
      Provider<FuelPriceService> fuelPriceServiceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider,
      Provider<Schedulers> schedulersProvider) {
        this.fuelPriceServiceProvider = fuelPriceServiceProvider;
        this.fuelPriceMapperProvider = fuelPriceMapperProvider;
        this.schedulersProvider = schedulersProvider;
      }

  @Override
  public FuelPriceProvider get() {
        return (FuelPriceProvider) resolveProvider(425056);
    }

  public static FuelPriceProvider_Factory create(
      Provider<FuelPriceService> fuelPriceServiceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider,
      Provider<Schedulers> schedulersProvider) {
        return (FuelPriceProvider_Factory) provideProvider(522221, fuelPriceServiceProvider, fuelPriceMapperProvider, schedulersProvider);
    }

  public static FuelPriceProvider newInstance(
      FuelPriceService fuelPriceService,
      FuelPriceMapper fuelPriceMapper,
      Schedulers schedulers) {
        return (FuelPriceProvider) provideProvider(670419, fuelPriceService, fuelPriceMapper, schedulers);
    }

  private Object resolveProvider(int key, Object... args) {
        FuelPriceProvider result;
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
        case 1:
            result = newInstance(
        this.fuelPriceServiceProvider.get(), 
        this.fuelPriceMapperProvider.get(), 
        this.schedulersProvider.get());
            break;
        // Delegates to getProvider, which resolves again with its own key rather than returning a
        // built object directly.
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
        // Case 3 expects args to hold Provider wrappers and case 4 the bare objects, each in
        // service, mapper, schedulers order. Fewer than three args throws
        // ArrayIndexOutOfBoundsException, and a wrong type in case 4 throws ClassCastException.
        switch (key % (0x7e014afa ^ SeedProvider2.getSeed())) {
            case 3:
                result = new FuelPriceProvider_Factory((Provider<FuelPriceService>) args[0], (Provider<FuelPriceMapper>) args[1], (Provider<Schedulers>) args[2]);
                break;
            case 4:
                result = new FuelPriceProvider((FuelPriceService) args[0], (FuelPriceMapper) args[1], (Schedulers) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

  public FuelPriceProvider getProvider() {
        return (FuelPriceProvider) resolveProvider(352851);
    }

  public Object dispatch(int in, Object... args) {
        return resolveProvider(in, args);
    }
}
