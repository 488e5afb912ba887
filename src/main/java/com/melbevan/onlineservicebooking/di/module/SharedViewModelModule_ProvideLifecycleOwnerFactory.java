/*
 * Turns the IOsbActivity held in the injection graph into a LifecycleOwner. Each get() asks the
 * activity provider again and passes the result through the SharedViewModelModule singleton. No
 * lifecycle owner is cached in this factory.
 */
package com.melbevan.onlineservicebooking.di.module;

import androidx.lifecycle.LifecycleOwner;

import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider of {@link LifecycleOwner} for dependency injection
 */
public final class SharedViewModelModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
    private final Provider<IOsbActivity> activityProvider;

    public SharedViewModelModule_ProvideLifecycleOwnerFactory(Provider<IOsbActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public LifecycleOwner get() {
        return provideLifecycleOwner(activityProvider.get());
    }

    public static SharedViewModelModule_ProvideLifecycleOwnerFactory create(Provider<IOsbActivity> activityProvider) {
        return new SharedViewModelModule_ProvideLifecycleOwnerFactory(activityProvider);
    }

    public static LifecycleOwner provideLifecycleOwner(IOsbActivity activity) {
        // Callers that already hold an activity can use this static form without a provider; a
        // null from the module method raises an exception instead of being returned.
        return Preconditions.checkNotNullFromProvides(SharedViewModelModule.INSTANCE.provideLifecycleOwner(activity));
    }
}
