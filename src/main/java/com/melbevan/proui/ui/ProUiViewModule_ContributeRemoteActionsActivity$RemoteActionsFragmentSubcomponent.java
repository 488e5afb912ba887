/*
 * Declares a dagger-android injector for RemoteActionsFragment; its nested Factory builds the
 * injector that fills that fragment's members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.remote.RemoteActionsFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeRemoteActionsActivity$RemoteActionsFragmentSubcomponent extends AndroidInjector<RemoteActionsFragment> {

    interface Factory extends AndroidInjector.Factory<RemoteActionsFragment> {
    }
}
