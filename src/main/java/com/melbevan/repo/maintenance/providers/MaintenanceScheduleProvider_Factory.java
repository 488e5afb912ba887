/*
 * Builds MaintenanceScheduleProvider objects for injection from providers of a MaintenanceApi and
 * Schedulers. create and newInstance route through dispatchFactory, which can construct either
 * this factory or the target object. get and createProvider route through dispatchProvider, whose
 * newInstance branch pulls both dependencies and builds the target. Every dispatcher chooses its
 * branch by the code's remainder against a divisor built from SeedProvider2.seed() and returns
 * null for a remainder it does not list.
 */
package com.melbevan.repo.maintenance.providers;

import apiservices.maintenance.services.MaintenanceApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class MaintenanceScheduleProvider_Factory implements Factory {
   public final Provider<MaintenanceApi> maintenanceApiProvider;
   public final Provider<Schedulers> schedulersProvider;

   /**
    * The first parameter is the API provider and the second is the schedulers provider. The first
    * case of dispatchFactory casts args[0] and args[1] in this order.
    */
   public MaintenanceScheduleProvider_Factory(Provider<MaintenanceApi> provider, Provider<Schedulers> provider2) {
      this.maintenanceApiProvider = provider;
      this.schedulersProvider = provider2;
   }

   public static MaintenanceScheduleProvider_Factory create(Provider<MaintenanceApi> provider, Provider<Schedulers> provider2) {
      return (MaintenanceScheduleProvider_Factory) dispatchFactory(649247, provider, provider2);
   }

   public static MaintenanceScheduleProvider newInstance(MaintenanceApi maintenanceApi, Schedulers schedulers) {
      return (MaintenanceScheduleProvider) dispatchFactory(232885, maintenanceApi, schedulers);
   }

   // Static operations, selected by the code modulo a runtime seed
   public static Object dispatchFactory(int code, Object... args) {
      Object result;
      // Yields ArithmeticException when the XOR of the constant and the seed is zero. Positive
      // codes give a non-negative remainder.
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 3: {
            Provider provider = (Provider) args[0];
            Provider provider1 = (Provider) args[1];
            result = new MaintenanceScheduleProvider_Factory(provider, provider1);
            break;
         }
         case 4: {
            // Expects args[0] to be a MaintenanceApi and args[1] to be Schedulers, matching
            // newInstance. Other types fail the cast with ClassCastException.
            MaintenanceApi maintenanceApi = (MaintenanceApi) args[0];
            Schedulers schedulers = (Schedulers) args[1];
            result = new MaintenanceScheduleProvider(maintenanceApi, schedulers);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   // Instance operations, selected by the code modulo a runtime seed
   private Object dispatchProvider(int code, Object... args) {
      MaintenanceScheduleProvider provider;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 1:
            // Both providers are queried on every pass, so nothing obtained here is reused between
            // calls.
            provider = newInstance(this.maintenanceApiProvider.get(), this.schedulersProvider.get());
            break;
         // Recurses through createProvider, whose code decides the eventual branch.
         case 1636:
            provider = this.createProvider();
            break;
         default:
            return null;
      }
      return provider;
   }

   public MaintenanceScheduleProvider createProvider() {
      return (MaintenanceScheduleProvider) dispatchProvider(21172);
   }

   @Override
   public Object get() {
      return dispatchProvider(72206);
   }

   public Object dispatch(int code, Object... args) {
      return dispatchProvider(code, args);
   }
}
