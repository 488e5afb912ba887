/*
 * Dialog listener for the vehicle activation screen. A button click is forwarded to dispatch,
 * where the first button logs out through the activity's view model and then finishes the
 * activity. Other button indices do nothing.
 */
package app.vehicle;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity;

public final class LogoutCallback extends FordDialogFactory.FordDialogListener {
  public final ActivateVehicleActivity activity;

  public LogoutCallback(final ActivateVehicleActivity activity) {
    super();

    this.activity = activity;
  }

  @Override
  public void onButtonClickedAtIndex(int buttonIndex) {
    dispatch(818047, buttonIndex);
  }

  // Operation codes are reduced modulo a key supplied at runtime; unknown ones go to the parent.
  @Override
  public Object dispatch(int id, Object... args) {
    final int caseId = id % (0xdc07decc ^ SeedProvider.getSeed());
    switch (caseId) {
      case 2:
        final int buttonIndex = (int) args[0];
        // Only index 0 acts. The logout runs before finish, so the view model is used while the
        // activity is still running.
        if (buttonIndex == 0) {
          ActivateVehicleActivity.accessViewModel(this.activity).logout();
          this.activity.finish();
        }
        return null;
    }
    // Unmatched codes reach the parent already reduced, so the parent sees caseId, not the
    // original id.
    return super.dispatch(caseId, args);
  }
}
