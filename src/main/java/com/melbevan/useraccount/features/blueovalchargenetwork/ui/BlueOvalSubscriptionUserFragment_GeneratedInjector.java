/*
 * Entry point a component uses to inject a BlueOvalSubscriptionUserFragment, plus a keyed dispatch
 * hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalSubscriptionUserFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalSubscriptionUserFragment(BlueOvalSubscriptionUserFragment fragment);
}
