/*
 * Injects a Configuration into BlueOvalMarketingFragment from a held Provider. The static create
 * wraps a provider in a new injector, and injectConfiguration writes the fragment's configuration
 * field directly. Both injectMembers overloads route through dispatchInstance. Its matching case
 * calls the provider's get and hands the result to injectConfiguration.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.melbevan.appconfig.configuration.Configuration;
import vehicle.SeedProvider;

public final class BlueOvalMarketingFragment_MembersInjector implements MembersInjector {
   /**
    * Read on each injection, so a fragment receives whatever get returns at that moment.
    */
   public final Provider configurationProvider;

   public BlueOvalMarketingFragment_MembersInjector(Provider configurationProvider) {
      this.configurationProvider = configurationProvider;
   }

   public static MembersInjector create(Provider provider) {
      return (MembersInjector)dispatch(439165, provider);
   }

   public static void injectConfiguration(BlueOvalMarketingFragment fragment, Configuration configuration) {
      dispatch(137781, fragment, configuration);
   }

   // Picks the static action from the key's remainder against the seeded divisor.
   public static Object dispatch(int key, Object... args) {
      BlueOvalMarketingFragment_MembersInjector injector = null;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 4:
            injector = new BlueOvalMarketingFragment_MembersInjector((Provider)args[0]);
            break;
         // This case assigns the field and returns null, because only the case above sets the
         // returned injector.
         case 5:
            ((BlueOvalMarketingFragment)args[0]).configuration = (Configuration)args[1];
      }

      return injector;
   }

   // Picks the instance action from the key's remainder against the seeded divisor.
   private Object dispatchInstance(int key, Object... args) {
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 1:
            injectConfiguration((BlueOvalMarketingFragment)args[0], (Configuration)this.configurationProvider.get());
            break;
         case 2:
            this.injectMembers((BlueOvalMarketingFragment)args[0]);
      }

      return null;
   }

   public void injectMembers(BlueOvalMarketingFragment fragment) {
      this.dispatchInstance(697492, fragment);
   }

   /**
    * Untyped overload; the cast in dispatchInstance throws ClassCastException if the instance is
    * not a BlueOvalMarketingFragment.
    */
   public void injectMembers(Object instance) {
      this.dispatchInstance(568328, instance);
   }

   public Object dispatchVirtual(int key, Object... args) {
      return this.dispatchInstance(key, args);
   }
}
