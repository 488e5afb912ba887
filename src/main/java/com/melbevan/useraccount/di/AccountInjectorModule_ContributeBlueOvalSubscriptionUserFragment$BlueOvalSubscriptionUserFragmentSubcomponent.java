/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalSubscriptionUserFragment instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionUserFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalSubscriptionUserFragment.BlueOvalSubscriptionUserFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalSubscriptionUserFragment$BlueOvalSubscriptionUserFragmentSubcomponent
    extends AndroidInjector<BlueOvalSubscriptionUserFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalSubscriptionUserFragment> {}
}
