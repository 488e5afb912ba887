/*
 * Entry point a component uses to inject a BlueOvalHowToPlugAndChargeActivity, plus a keyed
 * dispatch hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalHowToPlugAndChargeActivity_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalHowToPlugAndChargeActivity(BlueOvalHowToPlugAndChargeActivity activity);
}
