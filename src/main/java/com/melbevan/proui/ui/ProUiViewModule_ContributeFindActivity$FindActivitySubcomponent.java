/*
 * AndroidInjector subcomponent for FindActivity; its nested Factory creates it for a given
 * activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.FindActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFindActivity$FindActivitySubcomponent extends AndroidInjector<FindActivity> {
  interface Factory extends AndroidInjector.Factory<FindActivity> {
  }
}
