/*
 * Declares a dagger-android injector for ServicingFragment; its nested Factory builds the injector
 * that fills that fragment's members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.servicing.ui.ServicingFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeServicingFragment$ServicingFragmentSubcomponent extends AndroidInjector<ServicingFragment> {

    interface Factory extends AndroidInjector.Factory<ServicingFragment> {
    }
}
