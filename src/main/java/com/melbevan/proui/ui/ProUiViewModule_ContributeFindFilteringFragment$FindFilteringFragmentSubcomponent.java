/*
 * Subcomponent that injects FindFilteringFragment, a fragment rather than an activity; the nested
 * Factory builds it per fragment instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.filtering.ui.FindFilteringFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeFindFilteringFragment$FindFilteringFragmentSubcomponent extends AndroidInjector<FindFilteringFragment> {
  interface Factory extends AndroidInjector.Factory<FindFilteringFragment> {
  }
}
