/*
 * AndroidInjector subcomponent for FindListFragment, with a nested Factory creating it for each
 * injected fragment instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.list.FindListFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFindListFragment$FindListFragmentSubcomponent extends AndroidInjector<FindListFragment> {
  interface Factory extends AndroidInjector.Factory<FindListFragment> {
  }
}
