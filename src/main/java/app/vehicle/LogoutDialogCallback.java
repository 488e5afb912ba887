/*
 * Dialog button listener that logs the user out with a user-initiated reason and then finishes the
 * host when the button at index 0 is chosen. Any other index does nothing. Unmatched command codes
 * go to the superclass dispatch.
 */
package app.vehicle;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.protools.dialog.FordDialogFactory;

public final class LogoutDialogCallback extends FordDialogFactory.FordDialogListener {

    public final LogoutHost activity;

    public LogoutDialogCallback(
            LogoutHost activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClickedAtIndex(int selectedIndex) {
        dispatch(318609, selectedIndex);
    }
    @Override
    public Object dispatch(int cmd, Object... args) {
        // The reduced code, not the original, is what the superclass receives.
        int command = cmd % (0xdc07decc ^ SeedProvider.computeKey());
        switch (command) {
        case 2:
            int selectedIndex = (Integer) args[0];
        if (selectedIndex == 0) {
            this.activity.getLogoutManager().performLogout(LogoutManager.LogoutReason.USER);
            // Runs after logout is requested, so the screen closes only once logout has started.
            this.activity.finish();
        }
        
            
            return null;
        default:
            return super.dispatch(command, args);
        }
    }

}
