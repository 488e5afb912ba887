/*
 * Dialog listener for NoVehicleInAccountActivity that logs the user out when the button at index 0
 * is clicked. Clicks go through handleEvent, which reduces the id by a seed-derived divisor; codes
 * it does not match are passed to the parent's dispatch.
 */
package app.vehicle;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity;

public final class LogoutDialogListener extends FordDialogFactory.FordDialogListener {
    public final NoVehicleInAccountActivity activity;

    public LogoutDialogListener(NoVehicleInAccountActivity noVehicleInAccountActivity) {
        this.activity = noVehicleInAccountActivity;
    }

    private Object handleEvent(int id, Object... args) {
        int code = id % (0xdc07decc ^ SeedProvider.computeKey());
        switch (code) {
            case 2:
                // Only index 0 triggers logout, with reason USER; other indices do nothing.
                if (((Integer) args[0]).intValue() == 0) {
                    activity.getLogoutManager().performLogout(com.melbevan.appconfig.application.LogoutManager.LogoutReason.USER);
                }
                return null;
            default:
                // The parent receives the reduced code, not the original id.
                return super.dispatch(code, args);
        }
    }

    @Override
    public void onButtonClickedAtIndex(int i) {
        handleEvent(835269, new Object[] { Integer.valueOf(i)});
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
