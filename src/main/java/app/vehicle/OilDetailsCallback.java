/*
 * Contract for attaching an OilDetailsActivity, alongside the shared dispatch entry point.
 */
package app.vehicle;

import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity;

public interface OilDetailsCallback {

    Object dispatch(int id, Object... args);

    void attachActivity(OilDetailsActivity button);

}
