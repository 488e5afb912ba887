/*
 * Supplies DispatchersImpl values by calling ProToolsModule.Companion.provideDispatchersImpl and
 * checking the result with Preconditions.checkNotNullFromProvides, which throws on null. Static
 * create and provide calls go through dispatchProvide, and instance get and getDispatchersImpl
 * calls go through dispatchFactory. Each passes a fixed id that is reduced by a divisor from the
 * seed to select a branch, and an unmatched remainder yields null. InstanceHolder holds the single
 * factory. Provided values are not cached here, so each call reaching the provide branch asks the
 * companion anew.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.rx.DispatchersImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link DispatchersImpl} instances.
 */
public final class ProToolsModule_Companion_ProvideDispatchersImplFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideDispatchersImplFactory}.
	 */
	public static ProToolsModule_Companion_ProvideDispatchersImplFactory create() { return (ProToolsModule_Companion_ProvideDispatchersImplFactory) dispatchProvide(439164); }

	/**
	 * Returns the {@link DispatchersImpl} provided by the module's companion.
	 */
	public static DispatchersImpl provideDispatchersImpl() { return (DispatchersImpl) dispatchProvide(585552); }

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The divisor comes from SeedProvider.seed() on each call, so the same id can pick a
		// different branch under a different seed.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getDispatchersImpl();
            case 1:
                return provideDispatchersImpl();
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
				// A null from the companion becomes a NullPointerException here instead of being
				// returned.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideDispatchersImpl());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Created once, when the JVM first initializes InstanceHolder.
		 */
		public static final ProToolsModule_Companion_ProvideDispatchersImplFactory INSTANCE = new ProToolsModule_Companion_ProvideDispatchersImplFactory();

		public static ProToolsModule_Companion_ProvideDispatchersImplFactory getInstance() {
			return (ProToolsModule_Companion_ProvideDispatchersImplFactory) dispatchHolder(456384);
		}

		public static Object dispatchHolder(int _internalId, Object... _internalKey) {
			switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
				case 1:
					return INSTANCE;
				default:
					return null;
			}
		}
	}

	/**
	 * Typed counterpart of get(); both reach the companion through dispatchFactory.
	 */
	public DispatchersImpl getDispatchersImpl() { return (DispatchersImpl) dispatchFactory(284164); }

	/**
	 * Returns an instance of {@link DispatchersImpl}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(174007); }
	/**
	 * Public route into the private instance dispatcher by raw id.
	 */
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}
}
