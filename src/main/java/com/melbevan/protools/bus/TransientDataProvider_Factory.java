/*
 * Dagger factory whose get() builds a fresh TransientDataProvider on every call. create() returns
 * one shared factory, made when InstanceHolder is first loaded.
 */
package com.melbevan.protools.bus;

import dagger.internal.Factory;

public final class TransientDataProvider_Factory implements Factory<TransientDataProvider> {
    @Override
    public TransientDataProvider get() {
        return newInstance();
    }

    public static TransientDataProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TransientDataProvider newInstance() {
        return new TransientDataProvider();
    }

    public static final class InstanceHolder {
        public static final TransientDataProvider_Factory INSTANCE = new TransientDataProvider_Factory();
    }
}
