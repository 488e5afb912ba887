/*
 * Entry point a component uses to inject a BlueOvalHowToReplaceCardFragment, plus a keyed dispatch
 * hook.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

public interface BlueOvalHowToReplaceCardFragment_GeneratedInjector {
   Object dispatchVirtual(int key, Object... args);

   void injectBlueOvalHowToReplaceCardFragment(BlueOvalHowToReplaceCardFragment fragment);
}
