/*
 * Supplies CountrySelectionValuesProvider values by calling
 * ProToolsModule.Companion.provideCountrySelectionValuesProvider.
 * Preconditions.checkNotNullFromProvides makes a null result throw rather than be returned. The
 * static create and provide methods and the instance get and getCountrySelectionValuesProvider
 * methods each send a fixed id to a switch dispatcher. That dispatcher reduces the id by a
 * seed-built divisor and runs the matching branch, or returns null when none matches. One factory
 * object is shared through InstanceHolder. The provided value is not cached, so each call reaching
 * the provide branch gets a fresh answer from the companion.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.countries.CountrySelectionValuesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link CountrySelectionValuesProvider} instances.
 */
public final class ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory}.
	 */
	public static ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory create() { return (ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory) dispatchProvide(594162); }

	/**
	 * Returns the {@link CountrySelectionValuesProvider} provided by the module's companion.
	 */
	public static CountrySelectionValuesProvider provideCountrySelectionValuesProvider() { return (CountrySelectionValuesProvider) dispatchProvide(430554); }

	/**
	 * Returns the same value as get(), typed as CountrySelectionValuesProvider instead of Object.
	 */
	public CountrySelectionValuesProvider getCountrySelectionValuesProvider() { return (CountrySelectionValuesProvider) dispatchFactory(249720); }

	/**
	 * Returns an instance of {@link CountrySelectionValuesProvider}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(725111); }
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The divisor is derived from SeedProvider.seed() on each call; the branch depends on both
		// the id and the seed.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getCountrySelectionValuesProvider();
            case 1:
                return provideCountrySelectionValuesProvider();
            default: return null;
        }
	}

	/**
	 * Routes the static members by their call id.
	 */
	public static Object dispatchProvide(int _internalId, Object... _internalKey) {
        switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
				// Never passes on a null: a null from the companion raises NullPointerException
				// here.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideCountrySelectionValuesProvider());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Built lazily, when the JVM first initializes InstanceHolder, and then shared by every
		 * create call.
		 */
		public static final ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory INSTANCE = new ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory();

		public static ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory getInstance() {
			return (ProToolsModule_Companion_ProvideCountrySelectionValuesProviderFactory) dispatchHolder(671659);
		}

		public static Object dispatchHolder(int _internalId, Object... _internalKey) {
			// Only the single branch returns INSTANCE; any other remainder returns null to
			// getInstance.
			switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
				case 1:
					return INSTANCE;
				default:
					return null;
			}
		}
	}
}
