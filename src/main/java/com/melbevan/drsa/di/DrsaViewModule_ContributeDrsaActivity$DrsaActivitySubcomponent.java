/*
 * Declares the Dagger Android injector for DrsaActivity and the nested factory that builds it.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.DrsaActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeDrsaActivity$DrsaActivitySubcomponent extends
    AndroidInjector<DrsaActivity> {
  interface Factory extends AndroidInjector.Factory<DrsaActivity> {}
}
