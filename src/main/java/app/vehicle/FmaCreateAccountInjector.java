/*
 * Injection contract: inject fills an account-creation activity, and invoke dispatches by code.
 */
package app.vehicle;

import com.melbevan.fma.ui.FmaCreateAccountActivity;

public interface FmaCreateAccountInjector {

  void inject(FmaCreateAccountActivity activity);

  Object invoke(int method, Object... values);
}
