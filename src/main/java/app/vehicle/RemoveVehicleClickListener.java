/*
 * Dialog button listener that removes one vehicle through the edit-garage activity's view model.
 * onButtonClickedAtIndex boxes the index and passes it to dispatchInternal. That method either
 * runs the removal case or passes the reduced code on to
 * FordDialogFactory.FordDialogListener.dispatch.
 */
package app.vehicle;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.garage.edit.EditGarageActivity;
import com.melbevan.proui.garage.edit.data.EditGarageVehicleModel;

public final class RemoveVehicleClickListener extends FordDialogFactory.FordDialogListener {
  public final EditGarageActivity activity;

  public final EditGarageVehicleModel vehicle;

  private Object dispatchInternal(int code, Object... args) {
    int kw = code % (0xdc07decc ^ SeedProvider.computeKey());
    switch (kw) {
      case 2:
        // Only button index 0 removes the vehicle; any other index returns without doing anything.
        if (((Integer) args[0]).intValue() == 0)
          EditGarageActivity.getViewModel(activity).removeVehicle(vehicle);
        return null;
      default:
        // The parent receives kw, the code already reduced by the modulus, not the original code.
        return super.dispatch(kw, args);
    }
  }

  @Override
  public void onButtonClickedAtIndex(int index) {
    dispatchInternal(163611, new Object[]{index});
  }

  public RemoveVehicleClickListener(EditGarageActivity activity, EditGarageVehicleModel vehicle) {
    this.activity = activity;
    this.vehicle = vehicle;
  }

  @Override
  public Object dispatch(int i, Object... objects) {
    return dispatchInternal(i, objects);
  }
}
