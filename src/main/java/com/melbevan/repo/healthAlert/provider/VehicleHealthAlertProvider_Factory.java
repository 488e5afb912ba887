/*
 * Builds VehicleHealthAlertProvider objects for injection from providers of an MpsApi, a
 * ServiceLocaleProvider and Schedulers. Each public method hands a fixed code and its arguments to
 * one of two dispatchers. dispatchFactory constructs either this factory or the target object.
 * dispatchProvider serves get and createProvider by pulling all three dependencies and calling
 * newInstance. The branch taken depends on the code's remainder against a seed-derived divisor. An
 * unmatched remainder gives null.
 */
package com.melbevan.repo.healthAlert.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;
import rh.ServiceLocaleProvider;

public final class VehicleHealthAlertProvider_Factory implements Factory {
   public final Provider<MpsApi> mpsApiProvider;
   public final Provider<Schedulers> schedulersProvider;
   public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

   /**
    * The parameters come in the order api, locale, schedulers, which differs from the field
    * declaration order. The first case of dispatchFactory reads args[0..2] in this same order, so
    * reordering them here requires the same change there.
    */
   public VehicleHealthAlertProvider_Factory(Provider<MpsApi> provider, Provider<ServiceLocaleProvider> provider2, Provider<Schedulers> provider3) {
      this.mpsApiProvider = provider;
      this.serviceLocaleProvider = provider2;
      this.schedulersProvider = provider3;
   }

   public static VehicleHealthAlertProvider_Factory create(Provider<MpsApi> provider, Provider<ServiceLocaleProvider> provider2, Provider<Schedulers> provider3) {
      return (VehicleHealthAlertProvider_Factory) dispatchFactory(141143, provider, provider2, provider3);
   }

   public static VehicleHealthAlertProvider newInstance(MpsApi mpsApi, ServiceLocaleProvider serviceLocale, Schedulers schedulers) {
      return (VehicleHealthAlertProvider) dispatchFactory(176429, mpsApi, serviceLocale, schedulers);
   }

   // Static operations, selected by the code modulo a runtime seed
   public static Object dispatchFactory(int code, Object... args) {
      Object result;
      // If the XOR of the constant and the seed is zero, this throws ArithmeticException.
      // Otherwise a positive code leaves a non-negative remainder that is smaller than the
      // divisor's magnitude.
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 3: {
            Provider provider = (Provider) args[0];
            Provider provider1 = (Provider) args[1];
            Provider provider2 = (Provider) args[2];
            result = new VehicleHealthAlertProvider_Factory(provider, provider1, provider2);
            break;
         }
         case 4: {
            // args must hold exactly the types newInstance passes, at indexes 0, 1 and 2. A
            // mismatch throws ClassCastException, and fewer than three entries throws
            // ArrayIndexOutOfBoundsException.
            MpsApi api = (MpsApi) args[0];
            ServiceLocaleProvider serviceLocale = (ServiceLocaleProvider) args[1];
            Schedulers schedulers = (Schedulers) args[2];
            result = new VehicleHealthAlertProvider(api, serviceLocale, schedulers);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   // Instance operations, selected by the code modulo a runtime seed
   private Object dispatchProvider(int code, Object... args) {
      VehicleHealthAlertProvider provider;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 1:
            // Calls get() on all three providers each time, in constructor order, and keeps none
            // of the results.
            provider = newInstance(this.mpsApiProvider.get(), this.serviceLocaleProvider.get(), this.schedulersProvider.get());
            break;
         // Calls back into this dispatcher through createProvider, so the outcome rests on the
         // code that createProvider sends.
         case 1636:
            provider = this.createProvider();
            break;
         default:
            return null;
      }
      return provider;
   }

   public VehicleHealthAlertProvider createProvider() {
      return (VehicleHealthAlertProvider) dispatchProvider(261110);
   }

   @Override
   public Object get() {
      return dispatchProvider(629709);
   }

   public Object dispatch(int code, Object... args) {
      return dispatchProvider(code, args);
   }
}
