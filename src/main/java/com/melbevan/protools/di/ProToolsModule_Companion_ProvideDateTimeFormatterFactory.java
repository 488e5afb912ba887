/*
 * Supplies DateTimeFormatter values by calling ProToolsModule.Companion.provideDateTimeFormatter
 * and letting checkNotNullFromProvides throw if the result is null. The static methods create and
 * provideDateTimeFormatter route through dispatchProvide, and the instance methods get and
 * getDateTimeFormatter route through dispatchFactory. In both, a fixed id is reduced by a divisor
 * built from the seed to choose a branch, and no match yields null. InstanceHolder owns the single
 * factory object. No formatter is kept, so each call that reaches the provide branch asks the
 * companion again.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link DateTimeFormatter} instances.
 */
public final class ProToolsModule_Companion_ProvideDateTimeFormatterFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideDateTimeFormatterFactory}.
	 */
	public static ProToolsModule_Companion_ProvideDateTimeFormatterFactory create() { return (ProToolsModule_Companion_ProvideDateTimeFormatterFactory) dispatchProvide(663050); }

	/**
	 * Returns an instance of {@link DateTimeFormatter}.
	 */
	public static DateTimeFormatter provideDateTimeFormatter() { return (DateTimeFormatter) dispatchProvide(232501); }

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The divisor is read from SeedProvider.seed() on every call before the remainder is
		// taken.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getDateTimeFormatter();
            case 1:
                return provideDateTimeFormatter();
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
				// NullPointerException is thrown here if the companion returns null.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideDateTimeFormatter());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Initialized once, on the first access to InstanceHolder.
		 */
		public static final ProToolsModule_Companion_ProvideDateTimeFormatterFactory INSTANCE = new ProToolsModule_Companion_ProvideDateTimeFormatterFactory();

		public static ProToolsModule_Companion_ProvideDateTimeFormatterFactory getInstance() {
			return (ProToolsModule_Companion_ProvideDateTimeFormatterFactory) dispatchHolder(241109);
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
	 * Typed counterpart of get(), going through the same instance dispatcher.
	 */
	public DateTimeFormatter getDateTimeFormatter() { return (DateTimeFormatter) dispatchFactory(284164); }

	/**
	 * Returns an instance of {@link DateTimeFormatter}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(509836); }
	/**
	 * Lets a caller holding an id reach the private instance dispatcher.
	 */
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}
}
