/*
 * Builds a new VersionCheckInterceptor on each get from the VersionCheckConfig that one provider
 * yields, with create and newInstance as static shortcuts.
 */
package apiservices.application.interceptors;

import apiservices.application.VersionCheckConfig;

import javax.inject.Provider;

public final class VersionCheckInterceptor_Factory implements Provider {
    public final Provider versionCheckConfigProvider;

    public VersionCheckInterceptor_Factory(Provider provider) {
        this.versionCheckConfigProvider = provider;
    }

    @Override
    public VersionCheckInterceptor get() {
        // The config provider is asked on every call, so whether interceptors share one config
        // depends on how that provider is bound.
        return newInstance((VersionCheckConfig) this.versionCheckConfigProvider.get());
    }

    public static VersionCheckInterceptor_Factory create(Provider provider) {
        return new VersionCheckInterceptor_Factory(provider);
    }

    public static VersionCheckInterceptor newInstance(VersionCheckConfig versionCheckConfig) {
        return new VersionCheckInterceptor(versionCheckConfig);
    }
}
