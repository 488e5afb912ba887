/*
 * Subcomponent that injects HomeStatusFragment; the nested Factory creates it from the fragment
 * instance being injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.home.statusItems.HomeStatusFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeHomeStatusFragment$HomeStatusFragmentSubcomponent extends AndroidInjector<HomeStatusFragment> {
  interface Factory extends AndroidInjector.Factory<HomeStatusFragment> {
  }
}
