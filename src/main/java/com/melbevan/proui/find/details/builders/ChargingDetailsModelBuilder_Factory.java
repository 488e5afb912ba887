/*
 * Supplies ChargingDetailsModelBuilder objects to Dagger. The builder takes no dependencies, so
 * one shared factory serves every request, and each get call still constructs a new builder.
 */
package com.melbevan.proui.find.details.builders;

import dagger.internal.Factory;

public final class ChargingDetailsModelBuilder_Factory implements Factory<ChargingDetailsModelBuilder> {
  @Override
  public ChargingDetailsModelBuilder get() {
    return newInstance();
  }

  public static ChargingDetailsModelBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChargingDetailsModelBuilder newInstance() {
    return new ChargingDetailsModelBuilder();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and JVM class
   * initialization runs once, so the shared factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ChargingDetailsModelBuilder_Factory INSTANCE = new ChargingDetailsModelBuilder_Factory();
  }
}
