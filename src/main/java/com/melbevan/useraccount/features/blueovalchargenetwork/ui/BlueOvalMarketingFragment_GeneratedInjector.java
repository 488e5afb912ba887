/*
 * Entry point a component uses to inject a BlueOvalMarketingFragment, plus a dispatch hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalMarketingFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalMarketingFragment(BlueOvalMarketingFragment fragment);
}
