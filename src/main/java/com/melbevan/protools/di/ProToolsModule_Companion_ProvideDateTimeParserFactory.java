/*
 * Supplies DateTimeParser values by calling ProToolsModule.Companion.provideDateTimeParser, with
 * Preconditions.checkNotNullFromProvides refusing a null result. The static create and provide
 * methods use dispatchProvide, and the instance get and getDateTimeParser methods use
 * dispatchFactory. Each sends a fixed id whose remainder under a seed-built divisor picks the
 * branch, or yields null when no branch matches. The one shared factory instance sits in
 * InstanceHolder. Nothing stores the parser, so each call that reaches the provide branch calls
 * the companion again.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link DateTimeParser} instances.
 */
public final class ProToolsModule_Companion_ProvideDateTimeParserFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideDateTimeParserFactory}.
	 */
	public static ProToolsModule_Companion_ProvideDateTimeParserFactory create() { return (ProToolsModule_Companion_ProvideDateTimeParserFactory) dispatchProvide(697494); }

	/**
	 * Provides an instance of {@link DateTimeParser}.
	 */
	public static DateTimeParser provideDateTimeParser() { return (DateTimeParser) dispatchProvide(60281); }

	/**
	 * Routes the static members by their call id.
	 */
	public static Object dispatchProvide(int _internalId, Object... _internalKey) {
        // A remainder of 3 returns the shared factory and 4 returns a parser from the companion;
        // other remainders return null.
        switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideDateTimeParser());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * Created when InstanceHolder is first initialized, which happens once per class loader.
		 */
		public static final ProToolsModule_Companion_ProvideDateTimeParserFactory INSTANCE = new ProToolsModule_Companion_ProvideDateTimeParserFactory();

		public static ProToolsModule_Companion_ProvideDateTimeParserFactory getInstance() {
			return (ProToolsModule_Companion_ProvideDateTimeParserFactory) dispatchHolder(370274);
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

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The remainder depends on SeedProvider.seed() as well as on the id passed in.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getDateTimeParser();
            case 1:
                return provideDateTimeParser();
            default: return null;
        }
	}

	/**
	 * Typed form of get(); get() returns the same value as Object because Provider is used raw.
	 */
	public DateTimeParser getDateTimeParser() { return (DateTimeParser) dispatchFactory(800824); }

	/**
	 * Returns an instance of {@link DateTimeParser}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(613168); }
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}
}
