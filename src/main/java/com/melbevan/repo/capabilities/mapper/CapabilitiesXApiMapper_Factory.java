package com.melbevan.repo.capabilities.mapper;

import dagger.internal.Factory;

/**
 * Represents a factory for generating the {@link CapabilitiesXApiMapper} instances.
 */
public final class CapabilitiesXApiMapper_Factory implements Factory<CapabilitiesXApiMapper> {

    /**
     * The mapper has no dependencies, so every call simply constructs a new mapper.
     */
    @Override
    public CapabilitiesXApiMapper get() {
        return newInstance();
    }

    /**
     * Returns the shared instance of the factory
     *
     * @return Instance of {@link CapabilitiesXApiMapper_Factory}
     */
    public static CapabilitiesXApiMapper_Factory create() {
        // The factory is stateless, so one shared instance serves all callers while each get()
        // still yields a new mapper.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Creates the {@link CapabilitiesXApiMapper}
     *
     * @return Instance of {@link CapabilitiesXApiMapper}
     */
    public static CapabilitiesXApiMapper newInstance() {
        return new CapabilitiesXApiMapper();
    }

    /**
     * The holder class defers creating the shared factory until create() first touches it, with
     * class loading making that creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final CapabilitiesXApiMapper_Factory INSTANCE = new CapabilitiesXApiMapper_Factory();
    }
}
