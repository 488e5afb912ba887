/*
 * Provides the string key from BlueOvalSubscriptionTypeViewModel_HiltModules.KeyModule. create
 * returns one shared instance kept in InstanceHolder. provide fetches the key from KeyModule and
 * rejects null. get, getProvided and dispatchVirtual each go through dispatchInstance, whose
 * matching case calls provide. The factory keeps no fields, so one instance serves every caller.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
   public static BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return (BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory)dispatch(774993);
   }

   public static String provide() {
      return (String)dispatch(430554);
   }

   public String getProvided() {
      return (String)this.dispatchInstance(559716);
   }

   // Picks the static action from the key's remainder against the seeded divisor.
   public static Object dispatch(int key, Object... args) {
      Object result;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 3:
            result = BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
            break;
         case 4:
            // checkNotNullFromProvides throws NullPointerException when KeyModule.provide()
            // returns null, so this case yields a non-null string.
            result = (String)Preconditions.checkNotNullFromProvides(BlueOvalSubscriptionTypeViewModel_HiltModules.KeyModule.provide());
            break;
         default:
            result = null;
      }

      return result;
   }

   // Picks the instance action from the key's remainder against the seeded divisor.
   private Object dispatchInstance(int key, Object... args) {
      String value;
      switch(key % (0xdc07decc ^ SeedProvider.seed())) {
         case 1:
            value = provide();
            break;
         case 1787:
            value = this.getProvided();
            break;
         // Other remainders return null without calling provide.
         default:
            value = null;
      }

      return value;
   }

   @Override
   public Object get() {
      return this.dispatchInstance(139563);
   }

   public Object dispatchVirtual(int key, Object... args) {
      return this.dispatchInstance(key, args);
   }

   /**
    * Lazy holder: INSTANCE is created when this nested class is first initialized. The JVM does
    * that once, even under concurrent access.
    */
   public static final class InstanceHolder {
      public static final BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory();

      public static BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
         return (BlueOvalSubscriptionTypeViewModel_HiltModules_KeyModule_ProvideFactory)dispatch(611382);
      }

      // Picks the action from the key's remainder against the seeded divisor.
      public static Object dispatch(int key, Object... args) {
         switch(key % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
               // Hands back the same object on every call.
               return INSTANCE;
            default:
               return null;
         }
      }
   }
}
