/*
 * Injection contract that fills a SelectVehicleActivity and offers a numeric-code dispatch entry
 * point.
 */
package app.vehicle;

import com.melbevan.drsa.selectvehicle.SelectVehicleActivity;

public interface ActivityComponent2 {
   Object dispatch(int var1, Object... var2);

   void inject(SelectVehicleActivity var1);
}
