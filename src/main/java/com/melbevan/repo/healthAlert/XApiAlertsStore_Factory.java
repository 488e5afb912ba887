/*
 * Builds XApiAlertsStore objects for injection from a Provider of AlertsXApiStore. The static
 * create and newInstance methods and the instance methods createStore and get each pass a fixed
 * integer code to a dispatcher. The dispatcher picks a branch from the remainder of that code
 * against a divisor formed by XORing a constant with SeedProvider2.seed(). A remainder that
 * matches no case returns null, so any of these methods can return null.
 */
package com.melbevan.repo.healthAlert;

import com.melbevan.repo.stores.AlertsXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class XApiAlertsStore_Factory implements Factory {
   /**
    * Not cached: the newInstance branch of dispatchGet calls get() on this provider each time it
    * runs.
    */
   public final Provider<AlertsXApiStore> alertsXApiStoreProvider;

   public XApiAlertsStore_Factory(Provider<AlertsXApiStore> provider) {
      this.alertsXApiStoreProvider = provider;
   }

   public static XApiAlertsStore_Factory create(Provider<AlertsXApiStore> provider) {
      return (XApiAlertsStore_Factory) dispatchFactory(141143, provider);
   }

   public static XApiAlertsStore newInstance(AlertsXApiStore alertsXApiStore) {
      return (XApiAlertsStore) dispatchFactory(275227, alertsXApiStore);
   }

   // Static operations, selected by the code modulo a runtime seed
   public static Object dispatchFactory(int code, Object... args) {
      Object result;
      // The divisor is recomputed on every call. If the XOR gives zero, Java throws
      // ArithmeticException. Because the codes passed here are positive, the remainder lies
      // between zero and the divisor's magnitude minus one.
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 3: {
            Provider provider = (Provider) args[0];
            result = new XApiAlertsStore_Factory(provider);
            break;
         }
         case 4: {
            AlertsXApiStore store = (AlertsXApiStore) args[0];
            result = new XApiAlertsStore(store);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   // Instance operations, selected by the code modulo a runtime seed
   private Object dispatchGet(int code, Object... args) {
      XApiAlertsStore store;
      switch (code % (0x7e014afa ^ SeedProvider2.seed())) {
         case 1:
            store = newInstance(this.alertsXApiStoreProvider.get());
            break;
         // Calls back into dispatchGet through createStore with that method's own code, so this
         // branch returns whatever that second code selects.
         case 1636:
            store = this.createStore();
            break;
         default:
            return null;
      }
      return store;
   }

   public XApiAlertsStore createStore() {
      return (XApiAlertsStore) dispatchGet(218768);
   }

   @Override
   public Object get() {
      return dispatchGet(220403);
   }

   public Object dispatch(int code, Object... args) {
      return dispatchGet(code, args);
   }
}
