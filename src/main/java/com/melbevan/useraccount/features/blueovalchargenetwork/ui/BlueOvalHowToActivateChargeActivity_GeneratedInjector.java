/*
 * Entry point a component uses to inject a BlueOvalHowToActivateChargeActivity, plus a keyed
 * dispatch hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalHowToActivateChargeActivity_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalHowToActivateChargeActivity(BlueOvalHowToActivateChargeActivity activity);
}
