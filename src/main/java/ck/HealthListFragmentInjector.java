package ck;

import com.melbevan.vehiclehealth.features.list.HealthListFragment;

/**
 * The fragment component's entry point that injects a HealthListFragment.
 */
public interface HealthListFragmentInjector {
    void injectFragment(HealthListFragment fragment);
}
