/*
 * Callback that receives a context and an add-vehicle navigation target.
 */
package app.vehicle;

import android.content.Context;

public interface NavigationHandler2 {
    Object dispatch(int i, Object... objArr);

    void onContext(Context context, AddVehicleNavigation4 addVehicleNavigation4);
}
