/*
 * Supplies a ServiceTypeActivity to Dagger's object graph as an IOsbActivity. The constructor and
 * create only store the activity provider, so nothing is resolved until get() runs. get() then
 * takes the activity from that provider and passes it to the static provideAppCompatActivity. That
 * method delegates to the ServiceTypeActivityModule singleton and rejects a null result.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity;
import com.melbevan.onlineservicebooking.view.IOsbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider of {@link com.melbevan.onlineservicebooking.ui.servicetype.ServiceTypeActivity} as {@link IOsbActivity} object for dependency injection
 */
public final class ServiceTypeActivityModule_ProvideAppCompatActivityFactory implements Factory<IOsbActivity> {
    private final Provider<ServiceTypeActivity> activityProvider;

    public ServiceTypeActivityModule_ProvideAppCompatActivityFactory(Provider<ServiceTypeActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public IOsbActivity get() {
        return provideAppCompatActivity(activityProvider.get());
    }

    public static ServiceTypeActivityModule_ProvideAppCompatActivityFactory create(Provider<ServiceTypeActivity> activityProvider) {
        return new ServiceTypeActivityModule_ProvideAppCompatActivityFactory(activityProvider);
    }

    public static IOsbActivity provideAppCompatActivity(ServiceTypeActivity activity) {
        // checkNotNullFromProvides throws if the module method returns null, so neither get() nor
        // this static method can hand back null.
        return Preconditions.checkNotNullFromProvides(ServiceTypeActivityModule.INSTANCE.provideAppCompatActivity(activity));
    }
}
