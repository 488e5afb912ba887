/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalHowToReplaceCardFragment instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToReplaceCardFragment;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalHowToReplaceCardFragment.BlueOvalHowToReplaceCardFragmentSubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalHowToReplaceCardFragment$BlueOvalHowToReplaceCardFragmentSubcomponent
    extends AndroidInjector<BlueOvalHowToReplaceCardFragment> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given fragment.
   */
  interface Factory
      extends AndroidInjector.Factory<BlueOvalHowToReplaceCardFragment> {}
}
