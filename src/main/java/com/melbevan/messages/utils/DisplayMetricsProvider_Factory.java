/*
 * Builds DisplayMetricsProvider from an Android Context. get reads the context provider once per
 * call and passes the result to newInstance, which calls the constructor; create builds the
 * factory from a provider, and newInstance accepts a Context directly.
 */
package com.melbevan.messages.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayMetricsProvider_Factory implements Factory<DisplayMetricsProvider> {

    private final Provider<Context> contextProvider;

    public DisplayMetricsProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DisplayMetricsProvider get() {
        return newInstance(contextProvider.get());
    }

    public static DisplayMetricsProvider_Factory create(Provider<Context> contextProvider) {
        return new DisplayMetricsProvider_Factory(contextProvider);
    }

    public static DisplayMetricsProvider newInstance(Context context) {
        return new DisplayMetricsProvider(context);
    }
}
