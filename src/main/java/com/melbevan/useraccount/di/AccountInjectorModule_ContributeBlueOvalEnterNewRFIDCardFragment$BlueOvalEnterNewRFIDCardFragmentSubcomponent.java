/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalEnterNewRFIDCardFragment instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalEnterNewRFIDCardFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalEnterNewRFIDCardFragment.BlueOvalEnterNewRFIDCardFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalEnterNewRFIDCardFragment$BlueOvalEnterNewRFIDCardFragmentSubcomponent
    extends AndroidInjector<BlueOvalEnterNewRFIDCardFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalEnterNewRFIDCardFragment> {}
}
