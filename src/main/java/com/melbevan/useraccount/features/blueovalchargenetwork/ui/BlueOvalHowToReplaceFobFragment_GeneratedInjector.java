/*
 * Entry point a component uses to inject a BlueOvalHowToReplaceFobFragment, plus a keyed dispatch
 * hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalHowToReplaceFobFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalHowToReplaceFobFragment(BlueOvalHowToReplaceFobFragment fragment);
}
