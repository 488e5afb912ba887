/*
 * Supplies RegPlateCorrector objects through Dagger with no dependencies. create hands out one
 * shared factory, while get and newInstance build a new RegPlateCorrector on each call.
 */
package com.melbevan.vehiclegarage.features.addvehicle.registration;

import dagger.internal.Factory;

public final class RegPlateCorrector_Factory implements Factory<RegPlateCorrector> {
   public RegPlateCorrector_Factory() {
   }

   public RegPlateCorrector get() {
      return newInstance();
   }

   public static RegPlateCorrector_Factory create() {
      return RegPlateCorrector_Factory.InstanceHolder.INSTANCE;
   }

   public static RegPlateCorrector newInstance() {
      return new RegPlateCorrector();
   }

   /**
    * Holder-class idiom: INSTANCE is built when create first touches this class, and the JVM runs
    * class initialization only once.
    */
   private static final class InstanceHolder {
      private static final RegPlateCorrector_Factory INSTANCE = new RegPlateCorrector_Factory();

      private InstanceHolder() {
      }
   }
}
