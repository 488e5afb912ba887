/*
 * Injector subcomponent for FindPanelFragment; Dagger Android builds it through the nested Factory
 * from the fragment instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.panel.FindPanelFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFindPanelFragment$FindPanelFragmentSubcomponent extends AndroidInjector<FindPanelFragment> {
  interface Factory extends AndroidInjector.Factory<FindPanelFragment> {
  }
}
