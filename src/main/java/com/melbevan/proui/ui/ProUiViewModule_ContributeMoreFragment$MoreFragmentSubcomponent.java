/*
 * AndroidInjector subcomponent for MoreFragment; the nested Factory creates it for each fragment
 * instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.more.MoreFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeMoreFragment$MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
  interface Factory extends AndroidInjector.Factory<MoreFragment> {
  }
}
