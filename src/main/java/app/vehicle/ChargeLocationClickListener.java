/*
 * Handles a dialog button click by passing the dialog and button index to dispatchClick, which
 * either forwards them to EditChargeLocationActivity.onDeleteConfirmed or does nothing, depending
 * on the case selected.
 */
package app.vehicle;

import android.content.DialogInterface;

import com.melbevan.proui.health.chargeSchedule.EditChargeLocationActivity;

public final class ChargeLocationClickListener implements DialogInterface.OnClickListener {
  private Object dispatchClick(int opcode, Object... args) {
    // The divisor comes from SeedProvider.seed() at run time; a zero divisor makes % throw
    // ArithmeticException.
    switch (opcode % (0xdc07decc ^ SeedProvider.seed())) {
      case 4719: {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        int which = ((Integer) args[1]).intValue();
        EditChargeLocationActivity.onDeleteConfirmed(dialogInterface, which);
        return null;
      }
      default: return null;
    }
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dispatchClick(99440, dialog, which);
  }

  public Object invoke(int opcode, Object... args) {
    return dispatchClick(opcode, args);
  }
}
