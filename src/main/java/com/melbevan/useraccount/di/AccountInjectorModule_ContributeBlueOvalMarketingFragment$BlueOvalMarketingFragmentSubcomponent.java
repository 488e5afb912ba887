/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalMarketingFragment.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalMarketingFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalMarketingFragment.BlueOvalMarketingFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalMarketingFragment$BlueOvalMarketingFragmentSubcomponent
    extends AndroidInjector<BlueOvalMarketingFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for one
   * fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalMarketingFragment> {}
}
