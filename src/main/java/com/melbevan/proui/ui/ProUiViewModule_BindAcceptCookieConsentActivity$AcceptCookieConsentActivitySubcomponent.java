/*
 * Dagger Android subcomponent that injects AcceptCookieConsentActivity's members; its nested
 * Factory creates one for each activity instance passed in.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.ui.login.consent.AcceptCookieConsentActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_BindAcceptCookieConsentActivity$AcceptCookieConsentActivitySubcomponent extends AndroidInjector<AcceptCookieConsentActivity> {
  interface Factory extends AndroidInjector.Factory<AcceptCookieConsentActivity> {
  }
}
