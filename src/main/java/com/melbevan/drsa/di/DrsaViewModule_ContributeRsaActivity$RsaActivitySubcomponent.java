/*
 * Declares the Dagger Android injector for RsaActivity and the nested factory that builds it.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.RsaActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeRsaActivity$RsaActivitySubcomponent extends
    AndroidInjector<RsaActivity> {
  interface Factory extends AndroidInjector.Factory<RsaActivity> {}
}
