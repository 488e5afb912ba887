/*
 * LifecycleRecyclerView adapter whose only setup is installing the shared
 * OpenMaintenanceDetailsLambda instance as its click handler.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class MaintenanceScheduleAdapter2 extends LifecycleRecyclerView.Adapter {

    public MaintenanceScheduleAdapter2() {
        super();
        setOnClick(OpenMaintenanceDetailsLambda.INSTANCE);
    }
}
