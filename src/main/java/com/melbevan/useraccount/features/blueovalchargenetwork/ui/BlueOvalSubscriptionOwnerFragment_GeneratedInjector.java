/*
 * Entry point a component uses to inject a BlueOvalSubscriptionOwnerFragment, plus a keyed
 * dispatch hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalSubscriptionOwnerFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalSubscriptionOwnerFragment(BlueOvalSubscriptionOwnerFragment fragment);
}
