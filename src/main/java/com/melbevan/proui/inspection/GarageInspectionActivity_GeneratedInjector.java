/*
 * Contract through which an activity's Hilt component injects GarageInspectionActivity.
 */
package com.melbevan.proui.inspection;

public interface GarageInspectionActivity_GeneratedInjector {
    void injectGarageInspectionActivity(GarageInspectionActivity activity);

    Object dispatch(int code,Object...args);
}
