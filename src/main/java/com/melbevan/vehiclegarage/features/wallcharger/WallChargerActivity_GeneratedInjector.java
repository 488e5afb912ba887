/*
 * Interface that the activity's Hilt component is cast to in order to inject members into
 * WallChargerActivity.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

public interface WallChargerActivity_GeneratedInjector {
    Object dispatch(int i, Object... objArr);

    void injectWallChargerActivity(WallChargerActivity wallChargerActivity);
}
