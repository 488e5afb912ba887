/*
 * Handles clicks on the vehicle activation screen's dialog buttons and acts on the activity it was
 * built with. onButtonClickedAtIndex and dispatch both lead into handleDialogEvent. That method
 * reduces the note by a divisor derived from the seed, then either runs the button branch or
 * passes the result to the parent's dispatch. Index 0 marks access as requested and asks the view
 * model for vehicle access; index 1 starts master reset instructions; any other index does
 * nothing.
 */
package app.vehicle;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.activatevehicle.ActivateVehicleActivity;

public final class ActivateVehicleDialogListener extends FordDialogFactory.FordDialogListener {

    /**
     * Activity whose view model and garage feature the button branch uses; set once by the
     * constructor.
     */
    public final ActivateVehicleActivity activity;

    public ActivateVehicleDialogListener(final ActivateVehicleActivity activity) {
        super();
        this.activity = activity;
    }
    private Object handleDialogEvent(int note, final Object... objArr) {
        // The remainder modulo a value built from SeedProvider.getSeed() picks the branch, so a
        // note only selects a case under the seed it was made for.
        int dialogClick = note % (0xdc07decc ^ SeedProvider.getSeed());
        switch (dialogClick) {
            case 2:
                int index = (Integer) objArr[0];
                // Button 0 requests vehicle access, button 1 is tracked only
                if (index != 0) {
                    if (index == 1) {
                        activity.getVehicleGarageFeature().masterResetInstructions(activity);
                    }
                } else {
                    activity.setAccessRequested(true);
                    ActivateVehicleActivity.getViewModel(activity).requestAccessToVehicle();
                }
                return null;
            default:
                // Any other remainder goes to the parent with the reduced value, not the caller's
                // original note.
                return super.dispatch(dialogClick, objArr);
        }
    }

    @Override
    public void onButtonClickedAtIndex(int id) {
        // The clicked index is boxed into objArr[0] and read back as an Integer by the button
        // branch.
        handleDialogEvent(826658, id);
    }

    @Override
    public Object dispatch(int note, final Object... objArr) {
        return handleDialogEvent(note, objArr);
    }

}
