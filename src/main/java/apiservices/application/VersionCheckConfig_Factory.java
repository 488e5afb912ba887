/*
 * Builds a new VersionCheckConfig on each get by reading an EnvironmentOwner and a
 * ProfileResolverValues from two providers and passing them to its constructor. create and
 * newInstance offer the same steps without holding the providers.
 */
package apiservices.application;

import com.melbevan.appconfig.environment.EnvironmentOwner;
import com.melbevan.appconfig.application.id.ProfileResolverValues;

import javax.inject.Provider;

public final class VersionCheckConfig_Factory implements Provider {
    public final Provider environmentOwnerProvider;
    public final Provider profileResolverValuesProvider;

    public VersionCheckConfig_Factory(Provider provider, Provider provider2) {
        this.environmentOwnerProvider = provider;
        this.profileResolverValuesProvider = provider2;
    }

    @Override
    public VersionCheckConfig get() {
        // The fields are raw Provider, so a provider of the wrong type surfaces only here, as a
        // ClassCastException.
        return newInstance((EnvironmentOwner) this.environmentOwnerProvider.get(), (ProfileResolverValues) this.profileResolverValuesProvider.get());
    }

    public static VersionCheckConfig_Factory create(Provider provider, Provider provider2) {
        return new VersionCheckConfig_Factory(provider, provider2);
    }

    public static VersionCheckConfig newInstance(EnvironmentOwner environmentConfig, ProfileResolverValues profileResolverValues) {
        return new VersionCheckConfig(environmentConfig, profileResolverValues);
    }
}
