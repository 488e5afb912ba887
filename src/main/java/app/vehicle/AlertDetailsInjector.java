/*
 * Declares an interface with an integer-keyed varargs dispatch method and an inject method that
 * takes the alert details activity.
 */
package app.vehicle;

import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity;

public interface AlertDetailsInjector {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  void inject(FsaAlertDetailsActivity paramFsaAlertDetailsActivity);
}
