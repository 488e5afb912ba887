/*
 * Supplies AlertDialogFactory values for injection by calling
 * ProToolsModule.Companion.provideAlertDialogFactory, with a null result rejected by
 * Preconditions.checkNotNullFromProvides. The static create and provide methods and the instance
 * get and getAlertDialogFactory methods each pass a fixed id to one of two switch dispatchers,
 * which pick a branch by its remainder under a seed-built divisor. One shared factory object lives
 * in the nested InstanceHolder. Nothing here caches the provided value, so each call that reaches
 * the provide branch asks the companion again.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.dialog.AlertDialogFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides instances of {@link AlertDialogFactory}.
 */
public final class ProToolsModule_Companion_ProvideAlertDialogFactoryFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideAlertDialogFactoryFactory}.
	 */
	public static ProToolsModule_Companion_ProvideAlertDialogFactoryFactory create() { return (ProToolsModule_Companion_ProvideAlertDialogFactoryFactory) dispatchProvide(77502); }

	/**
	 * Returns the {@link AlertDialogFactory} provided by the module's companion.
	 */
	public static AlertDialogFactory provideAlertDialogFactory() { return (AlertDialogFactory) dispatchProvide(206668); }

	/**
	 * Typed form of get(); the class implements raw Provider, so get() hands the same value back
	 * as Object.
	 */
	public AlertDialogFactory getAlertDialogFactory() { return (AlertDialogFactory) dispatchFactory(525272); }

	/**
	 * Returns an instance of {@link AlertDialogFactory}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(699278); }
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The divisor is rebuilt from SeedProvider.seed() on every call, so the branch taken
		// depends on the seed as well as on the id.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getAlertDialogFactory();
            case 1:
                return provideAlertDialogFactory();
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
				// checkNotNullFromProvides throws NullPointerException if the companion returns
				// null, so this branch never returns null.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideAlertDialogFactory());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Built when InstanceHolder is first initialized, which the JVM does on first access to
		 * it, not when the outer class loads.
		 */
		public static final ProToolsModule_Companion_ProvideAlertDialogFactoryFactory INSTANCE = new ProToolsModule_Companion_ProvideAlertDialogFactoryFactory();

		public static ProToolsModule_Companion_ProvideAlertDialogFactoryFactory getInstance() {
			return (ProToolsModule_Companion_ProvideAlertDialogFactoryFactory) dispatchHolder(430551);
		}

		public static Object dispatchHolder(int _internalId, Object... _internalKey) {
			switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
				case 1:
					return INSTANCE;
				// Any other remainder returns null, and the cast in getInstance lets that null
				// through.
				default:
					return null;
			}
		}
	}
}
