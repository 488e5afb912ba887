/*
 * Component contract: injectVehicleHealthFragment fills the given fragment's injected fields.
 */
package com.melbevan.proui.health;

public interface VehicleHealthFragment_GeneratedInjector {
    void injectVehicleHealthFragment(VehicleHealthFragment fragment);
}
