/*
 * Dagger Android subcomponent that injects MoreListFragment; its nested Factory creates the
 * injector for one fragment instance.
 */
package com.melbevan.more.di;

import com.melbevan.more.features.menu.MoreListFragment;

import dagger.android.AndroidInjector;

public interface MoreMenuActivityInjectionModule_BindMoreListFragment$MoreListFragmentSubcomponent extends AndroidInjector<MoreListFragment> {
  abstract interface Factory extends AndroidInjector.Factory<MoreListFragment> {  }
}
