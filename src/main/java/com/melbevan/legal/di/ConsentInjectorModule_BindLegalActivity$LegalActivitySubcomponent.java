/*
 * Declares the Dagger Android subcomponent and its Factory that together inject a LegalActivity
 * instance.
 */
package com.melbevan.legal.di;

import com.melbevan.legal.features.legal.LegalActivity;

import dagger.android.AndroidInjector;

public interface ConsentInjectorModule_BindLegalActivity$LegalActivitySubcomponent extends AndroidInjector<LegalActivity> {
  interface Factory extends AndroidInjector.Factory<LegalActivity> {
  }
}
