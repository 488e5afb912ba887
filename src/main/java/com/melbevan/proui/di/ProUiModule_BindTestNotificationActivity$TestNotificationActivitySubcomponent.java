/*
 * Declares the injector for TestNotificationActivity; its nested Factory creates an
 * AndroidInjector that fills that activity's injected members.
 */
package com.melbevan.proui.di;

import com.melbevan.proui.debug.TestNotificationActivity;

import dagger.android.AndroidInjector;

public interface ProUiModule_BindTestNotificationActivity$TestNotificationActivitySubcomponent extends AndroidInjector<TestNotificationActivity> {
  interface Factory extends AndroidInjector.Factory<TestNotificationActivity> {}
}
