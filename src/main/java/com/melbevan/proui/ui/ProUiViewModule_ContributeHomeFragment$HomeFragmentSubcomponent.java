/*
 * AndroidInjector subcomponent for HomeFragment, built per fragment instance through the empty
 * nested Factory.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.home.ui.HomeFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeHomeFragment$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  interface Factory extends AndroidInjector.Factory<HomeFragment> {
  }
}
