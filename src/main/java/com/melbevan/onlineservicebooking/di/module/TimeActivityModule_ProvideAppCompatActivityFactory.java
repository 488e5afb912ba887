/*
 * Exposes a TimeSelectorActivity to dependency injection through the IOsbActivity interface. get()
 * resolves the activity from the stored provider and routes it to the static
 * provideAppCompatActivity. That method asks the TimeActivityModule singleton for the interface
 * view of the activity. The result is null-checked, so a module method that returns null fails at
 * injection time rather than later.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider of {@link com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorActivity} as {@link IOsbActivity} object for dependency injection
 */
public final class TimeActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
    private final Provider<TimeSelectorActivity> activityProvider;

    public TimeActivityModule_ProvideAppCompatActivityFactory(Provider<TimeSelectorActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public IOsbActivity get() {
        return provideAppCompatActivity(activityProvider.get());
    }

    public static TimeActivityModule_ProvideAppCompatActivityFactory create(Provider<TimeSelectorActivity> activityProvider) {
        return new TimeActivityModule_ProvideAppCompatActivityFactory(activityProvider);
    }

    public static IOsbActivity provideAppCompatActivity(TimeSelectorActivity activity) {
        // Throws instead of returning null, so every IOsbActivity handed out by this factory is
        // non-null.
        return Preconditions.checkNotNullFromProvides(TimeActivityModule.INSTANCE.provideAppCompatActivity(activity));
    }
}
