/*
 * Declares opening the Drsa screen from an activity, plus generic dispatch.
 */
package app.vehicle;

import com.melbevan.drsa.DrsaActivity;

public interface DrsaNavigator {

   void openDrsa(DrsaActivity activity);

  Object dispatch(int i, Object... objects);

}
