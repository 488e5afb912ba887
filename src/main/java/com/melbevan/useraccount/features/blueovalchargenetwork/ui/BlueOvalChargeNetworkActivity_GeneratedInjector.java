/*
 * Entry point a component uses to inject a BlueOvalChargeNetworkActivity, plus a keyed dispatch
 * hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalChargeNetworkActivity_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalChargeNetworkActivity(BlueOvalChargeNetworkActivity activity);
}
