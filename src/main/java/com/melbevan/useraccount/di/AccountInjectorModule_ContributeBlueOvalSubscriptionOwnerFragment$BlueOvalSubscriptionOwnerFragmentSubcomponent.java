/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalSubscriptionOwnerFragment instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionOwnerFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalSubscriptionOwnerFragment.BlueOvalSubscriptionOwnerFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalSubscriptionOwnerFragment$BlueOvalSubscriptionOwnerFragmentSubcomponent
    extends AndroidInjector<BlueOvalSubscriptionOwnerFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalSubscriptionOwnerFragment> {}
}
