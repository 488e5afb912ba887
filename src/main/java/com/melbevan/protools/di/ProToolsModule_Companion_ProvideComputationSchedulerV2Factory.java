/*
 * Supplies the computation Scheduler by calling
 * ProToolsModule.Companion.provideComputationSchedulerV2, with checkNotNullFromProvides turning a
 * null result into an exception. Static create and provide calls go through dispatchProvide, and
 * instance get and getScheduler calls go through dispatchFactory. Each call passes a fixed id
 * whose remainder under a seed-built divisor selects the branch, and an unmatched remainder yields
 * null. InstanceHolder keeps the one factory instance. No scheduler is stored here, so each call
 * that reaches the provide branch calls the companion again.
 */
package com.melbevan.protools.di;

import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import runtime.SeedProvider;

/**
 * Provides the computation {@link Scheduler}.
 */
public final class ProToolsModule_Companion_ProvideComputationSchedulerV2Factory implements Provider {

	/**
	 * Returns the shared instance of {@link ProToolsModule_Companion_ProvideComputationSchedulerV2Factory}.
	 */
	public static ProToolsModule_Companion_ProvideComputationSchedulerV2Factory create() { return (ProToolsModule_Companion_ProvideComputationSchedulerV2Factory) dispatchProvide(740549); }

	/**
	 * Returns an instance of {@link Scheduler}.
	 */
	public static Scheduler provideComputationSchedulerV2() { return (Scheduler) dispatchProvide(792216); }

	// Routes the instance members by their call id.
	private Object dispatchFactory(int _internalId, Object... _internalKey) {
		// The divisor comes from SeedProvider.seed() at call time, so the same id can land on
		// another branch under another seed.
		switch (_internalId % (0xdc07decc ^ SeedProvider.seed())) {
            case 1787:
                return getScheduler();
            case 1:
                return provideComputationSchedulerV2();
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
				// A null scheduler from the companion is turned into a NullPointerException here.
				return Preconditions.checkNotNullFromProvides(ProToolsModule.Companion
						.provideComputationSchedulerV2());
            default: return null;
        }
	}

	public static final class InstanceHolder {
		/**
		 * JVM class initialization builds this once, when InstanceHolder is first used.
		 */
		public static final ProToolsModule_Companion_ProvideComputationSchedulerV2Factory INSTANCE = new ProToolsModule_Companion_ProvideComputationSchedulerV2Factory();

		public static ProToolsModule_Companion_ProvideComputationSchedulerV2Factory getInstance() {
			return (ProToolsModule_Companion_ProvideComputationSchedulerV2Factory) dispatchHolder(619993);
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
	 * Typed variant of get(); both go through dispatchFactory.
	 */
	public Scheduler getScheduler() { return (Scheduler) dispatchFactory(757769); }

	/**
	 * Returns an instance of {@link Scheduler}.
	 */
	@Override
	public Object get() { return (Object) dispatchFactory(62064); }
	/**
	 * Public route into the private instance dispatcher for a caller that holds an id.
	 */
	public Object dispatch(int _internalId, Object... _internalKey) {
		return dispatchFactory(_internalId, _internalKey);
	}
}
