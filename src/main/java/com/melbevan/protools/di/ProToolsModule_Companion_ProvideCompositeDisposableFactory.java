/*
 * Supplies CompositeDisposable values by calling
 * ProToolsModule.Companion.provideCompositeDisposable and passing the result through
 * Preconditions.checkNotNullFromProvides, which throws on null. Static and instance entry points
 * each pass a fixed id to their own switch dispatcher, which takes the remainder by a seed-built
 * divisor to choose a branch, or returns null if none matches. InstanceHolder keeps the one shared
 * factory. The factory does not keep what it provides, so each call that reaches the provide
 * branch gets whatever the companion returns at that moment.
 */
package com.melbevan.protools.di;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link CompositeDisposable} instances.
 */
public final class ProToolsModule_Companion_ProvideCompositeDisposableFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideCompositeDisposableFactory}.
	 */
	public static ProToolsModule_Companion_ProvideCompositeDisposableFactory create() { return (ProToolsModule_Companion_ProvideCompositeDisposableFactory) dispatchProvide(852492); }

	/**
	 * Returns the {@link CompositeDisposable} provided by the module's companion.
	 */
	public static CompositeDisposable provideCompositeDisposable() { return (CompositeDisposable) dispatchProvide(843882); }

	/**
	 * Typed accessor; get() gives the same result as Object, since Provider is used without a type
	 * argument.
	 */
	public CompositeDisposable getCompositeDisposable() { return (CompositeDisposable) dispatchFactory(94722); }

	/**
	 * Returns an instance of {@link CompositeDisposable}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(113730); }
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The remainder is taken afresh on every call with the divisor read from
		// SeedProvider.seed().
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getCompositeDisposable();
            case 1:
                return provideCompositeDisposable();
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
				// Throws NullPointerException instead of handing a null CompositeDisposable to the
				// caller.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideCompositeDisposable());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Created on first use of InstanceHolder, not when this factory class is loaded.
		 */
		public static final ProToolsModule_Companion_ProvideCompositeDisposableFactory INSTANCE = new ProToolsModule_Companion_ProvideCompositeDisposableFactory();

		public static ProToolsModule_Companion_ProvideCompositeDisposableFactory getInstance() {
			return (ProToolsModule_Companion_ProvideCompositeDisposableFactory) dispatchHolder(215276);
		}

		public static Object dispatchHolder(int _internalId, Object... _internalKey) {
			// Only one branch exists; every other remainder returns null.
			switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
				case 1:
					return INSTANCE;
				default:
					return null;
			}
		}
	}
}
