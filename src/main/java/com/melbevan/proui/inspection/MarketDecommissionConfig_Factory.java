/*
 * Dagger provider for MarketDecommissionConfig, which needs no dependencies. create() returns one
 * shared factory held in a nested holder class, and newInstance() builds a new config. Both go
 * through the static createInstance switch. get() and getConfig() go through the private
 * buildConfig switch, so each config request can produce a fresh object.
 */
package com.melbevan.proui.inspection;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class MarketDecommissionConfig_Factory implements Provider {
    private Object buildConfig(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 1787:
                return getConfig();
            case 1:
                return newInstance();
        }
        return null; 
    }

    public static MarketDecommissionConfig newInstance() {
        return (MarketDecommissionConfig) createInstance(525275);
    }

    @Override
    public Object get() {
        return (Object) buildConfig(199840);
    }

    public static MarketDecommissionConfig_Factory create() {
        return (MarketDecommissionConfig_Factory) createInstance(473608);
    }

    public Object dispatch(int code,Object...args) {
        return buildConfig(code, args);
    }

    // Returns the shared factory or a new config, picked by the key reduced modulo the seeded divisor.
    public static Object createInstance(int code,Object...args) {
        // No default branch: an unmatched remainder returns null, which create() and newInstance()
        // cast and return unchanged.
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 3:
                // The holder class is initialized by the JVM on first access, so the shared
                // factory is created once, when first requested, and not when this class loads.
                return InstanceHolder.INSTANCE;
            case 4:
                return new MarketDecommissionConfig();
        }
        return null; 
    }

    public static final class InstanceHolder {
        /**
         * A single shared factory; it has no state, since the config needs no providers.
         */
        public static final MarketDecommissionConfig_Factory INSTANCE = new MarketDecommissionConfig_Factory();

        /**
         * Returns the shared factory for the one matching remainder, and null for any other.
         */
        public static Object getInstance(int code,Object...args) {
            switch (code % (0xdc07decc^SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
            }
            return null; 
        }
    }

    public MarketDecommissionConfig getConfig() {
        return (MarketDecommissionConfig) buildConfig(706103);
    }
}
