/*
 * Builds a ProStore from a cache Provider. It picks either the caller's CacheConfig or
 * CacheDefaults.config from the mask. create forwards to dispatch, which picks a case from the id
 * modulo (0xdc07decc ^ SeedProvider.computeKey()), and case 1 calls ProStoreBuilder.createStore.
 */
package app.vehicle;

import com.melbevan.cache.store.Provider;
import com.melbevan.repo.ProStore;

public abstract class ProStoreFactory {
    public static ProStore create(Provider provider, CacheConfig cacheConfig, int mask, Object obj) {
        return (ProStore)dispatch(663048, provider, cacheConfig, mask, obj);
    }

    public static Object dispatch(int dispatchId,  Object... args) {
        switch(dispatchId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 1: {
                Provider provider = (Provider) args[0];
                CacheConfig cacheConfig = (CacheConfig) args[1];
                int mask = (int) args[2];
                Object obj = args[3];
                // bit 0 of the mask selects the default cache configuration
                return ProStoreBuilder.createStore(provider, (mask & 0x1) != 0 ? CacheDefaults.config : cacheConfig);
            }
        }
        return null;
    }
}
