/*
 * Supplies RegPlateMatcher objects through Dagger with no dependencies. create returns one shared
 * factory, while get builds a new matcher on each call.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import dagger.internal.Factory;

public final class RegPlateMatcher_Factory implements Factory<RegPlateMatcher> {
   public RegPlateMatcher_Factory() {
   }

   public RegPlateMatcher get() {
      return newInstance();
   }

   public static RegPlateMatcher_Factory create() {
      return RegPlateMatcher_Factory.InstanceHolder.INSTANCE;
   }

   public static RegPlateMatcher newInstance() {
      return new RegPlateMatcher();
   }

   /**
    * The JVM initializes this class once, on first use by create, so INSTANCE is built lazily.
    */
   private static final class InstanceHolder {
      private static final RegPlateMatcher_Factory INSTANCE = new RegPlateMatcher_Factory();

      private InstanceHolder() {
      }
   }
}
