/*
 * Builds OsbDialogManager objects for dependency injection. It draws on three providers: the
 * current IOsbActivity, a dialog factory and a resource provider. get() resolves all three on each
 * call and passes them, in that order, to newInstance, which calls the OsbDialogManager
 * constructor. The result is not cached, so every get() yields a new manager.
 */
package com.melbevan.onlineservicebooking.util;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.onlineservicebooking.view.IOsbActivity;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class provide a {@link OsbDialogManager} for dependency injection
 */
public final class OsbDialogManager_Factory implements Factory<OsbDialogManager> {
    /**
     * Named context because the activity is passed to OsbDialogManager in its context position.
     */
    private final Provider<IOsbActivity> contextProvider;

    private final Provider<FordDialogFactory> dialogFactoryProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public OsbDialogManager_Factory(
            Provider<IOsbActivity> contextProvider,
            Provider<FordDialogFactory> dialogFactoryProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.contextProvider = contextProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public OsbDialogManager get() {
        // The argument order here must match newInstance's parameters: activity, dialog factory,
        // resources.
        return newInstance(
                contextProvider.get(),
                dialogFactoryProvider.get(),
                resourceProvider.get());
    }

    public static OsbDialogManager_Factory create(
            Provider<IOsbActivity> contextProvider,
            Provider<FordDialogFactory> dialogFactoryProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new OsbDialogManager_Factory(contextProvider, dialogFactoryProvider, resourceProvider);
    }

    /**
     * Lets code that already holds all three dependencies build a manager without providers; no
     * null checks are added here.
     */
    public static OsbDialogManager newInstance(
            IOsbActivity context,
            FordDialogFactory dialogFactory,
            ResourceProvider resourceProvider) {
        return new OsbDialogManager(context, dialogFactory, resourceProvider);
    }
}
