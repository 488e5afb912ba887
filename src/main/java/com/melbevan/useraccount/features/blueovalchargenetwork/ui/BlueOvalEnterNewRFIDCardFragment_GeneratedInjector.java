/*
 * Entry point a component uses to inject a BlueOvalEnterNewRFIDCardFragment, plus a keyed dispatch
 * hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalEnterNewRFIDCardFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalEnterNewRFIDCardFragment(BlueOvalEnterNewRFIDCardFragment fragment);
}
