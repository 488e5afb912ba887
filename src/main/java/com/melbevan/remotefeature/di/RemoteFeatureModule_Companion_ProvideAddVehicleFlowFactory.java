/*
 * Supplies a Feature.AddVehicleFlow to the Dagger graph by calling
 * RemoteFeatureModule.Companion.provideAddVehicleFlow, and rejects a null result with a
 * NullPointerException instead of letting it into the graph.
 */
package com.melbevan.remotefeature.di;

import com.melbevan.remotefeature.Feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteFeatureModule_Companion_ProvideAddVehicleFlowFactory implements Factory<Feature.AddVehicleFlow> {
  @Override
  public Feature.AddVehicleFlow get() {
    return provideAddVehicleFlow();
  }

  public static RemoteFeatureModule_Companion_ProvideAddVehicleFlowFactory create() {
    // The holder class is initialized only on first access, so the one shared factory is created
    // lazily and only once, with JVM class initialization preventing races.
    return InstanceHolder.INSTANCE;
  }

  public static Feature.AddVehicleFlow provideAddVehicleFlow() {
    return Preconditions.checkNotNullFromProvides(RemoteFeatureModule.Companion.provideAddVehicleFlow());
  }

  private static final class InstanceHolder {
    private static final RemoteFeatureModule_Companion_ProvideAddVehicleFlowFactory INSTANCE = new RemoteFeatureModule_Companion_ProvideAddVehicleFlowFactory();
  }
}
