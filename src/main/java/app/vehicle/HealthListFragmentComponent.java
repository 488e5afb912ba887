/*
 * Contract for injecting a HealthListFragment, plus a generic id-and-arguments dispatch entry.
 */
package app.vehicle;

import com.melbevan.vehiclehealth.features.list.HealthListFragment;

public interface HealthListFragmentComponent {

    Object dispatch(int methodId, Object... args);
    void inject(HealthListFragment fragment);
}
