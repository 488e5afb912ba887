/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalHowToReplaceFobFragment.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceFobFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalHowToReplaceFobFragment.BlueOvalHowToReplaceFobFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalHowToReplaceFobFragment$BlueOvalHowToReplaceFobFragmentSubcomponent
    extends AndroidInjector<BlueOvalHowToReplaceFobFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalHowToReplaceFobFragment> {}
}
