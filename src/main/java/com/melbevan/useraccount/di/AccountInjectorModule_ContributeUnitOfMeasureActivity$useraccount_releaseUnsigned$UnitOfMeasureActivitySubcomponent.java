/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * UnitOfMeasureActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeUnitOfMeasureActivity.UnitOfMeasureActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeUnitOfMeasureActivity$useraccount_releaseUnsigned$UnitOfMeasureActivitySubcomponent
    extends AndroidInjector<UnitOfMeasureActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for one
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<UnitOfMeasureActivity> {}
}
