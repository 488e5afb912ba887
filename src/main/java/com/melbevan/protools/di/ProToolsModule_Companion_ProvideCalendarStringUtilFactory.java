/*
 * Supplies CalendarStringUtil values from ProToolsModule.Companion.provideCalendarStringUtil,
 * throwing instead of returning null if the companion returns null. The static create and provide
 * methods go through dispatchProvide, and the instance get and getCalendarStringUtil methods go
 * through dispatchFactory. Each passes a fixed id that is reduced by a divisor built from the seed
 * to pick a branch, and a remainder with no matching branch yields null. The single factory object
 * is held by InstanceHolder. No provided value is cached, so each call reaching the provide branch
 * calls the companion again.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.CalendarStringUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides {@link CalendarStringUtil} instances.
 */
public final class ProToolsModule_Companion_ProvideCalendarStringUtilFactory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideCalendarStringUtilFactory}.
	 */
	public static ProToolsModule_Companion_ProvideCalendarStringUtilFactory create() { return (ProToolsModule_Companion_ProvideCalendarStringUtilFactory) dispatchProvide(731938); }

	/**
	 * Provides an instance of {@link CalendarStringUtil}.
	 */
	public static CalendarStringUtil provideCalendarStringUtil() { return (CalendarStringUtil) dispatchProvide(284167); }

	/**
	 * Same value as get(), typed as CalendarStringUtil instead of Object.
	 */
	public CalendarStringUtil getCalendarStringUtil() { return (CalendarStringUtil) dispatchFactory(818046); }

	/**
	 * Returns an instance of {@link CalendarStringUtil}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(251506); }
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}

	/**
	 * Routes the static members by their call id.
	 */
	public static Object dispatchProvide(int _internalId, Object... _internalKey) {
        // A remainder of 3 hands out the shared factory and 4 makes a new util through the
        // companion; anything else gives null.
        switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideCalendarStringUtil());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * The JVM creates this when InstanceHolder is first touched, and class initialization runs
		 * once, so every caller shares one factory.
		 */
		public static final ProToolsModule_Companion_ProvideCalendarStringUtilFactory INSTANCE = new ProToolsModule_Companion_ProvideCalendarStringUtilFactory();

		public static ProToolsModule_Companion_ProvideCalendarStringUtilFactory getInstance() {
			return (ProToolsModule_Companion_ProvideCalendarStringUtilFactory) dispatchHolder(275553);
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
		// Instance-side switch; its getter branch and its provide branch both end in static or
		// typed calls defined above.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getCalendarStringUtil();
            case 1:
                return provideCalendarStringUtil();
            default: return null;
        }
	}
}
