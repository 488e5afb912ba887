/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * BlueOvalHowToPNCActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalHowToPNCActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeBlueOvalHowToPNCActivity.BlueOvalHowToPNCActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeBlueOvalHowToPNCActivity$BlueOvalHowToPNCActivitySubcomponent
    extends AndroidInjector<BlueOvalHowToPNCActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for one
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<BlueOvalHowToPNCActivity> {}
}
