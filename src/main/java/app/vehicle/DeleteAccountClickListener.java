/*
 * Routes a view click to deleteAccountClick on the DeleteAccountDisclaimerViewModel in target,
 * framed by Dynatrace click enter and exit calls. onClick passes a fixed selector to
 * dispatchClick, which chooses its case from that selector modulo a divisor built from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel;

public class DeleteAccountClickListener implements android.view.View.OnClickListener{

    /**
     * Assigned from outside; the click path calls it directly, so it has to be non-null by the
     * time the view is clicked.
     */
    public DeleteAccountDisclaimerViewModel target;

    private Object dispatchClick(int m, Object... a) {
        // If the remainder matches no case, the method returns null and the view model is never
        // called.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                android.view.View view = (android.view.View) a[0];
                Callback.onClick_enter(view);
                try {
                    target.deleteAccountClick(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Ending the monitored click on the error path keeps enter and exit paired;
                    // the throwable then propagates to the caller.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }
    @Override
    public void onClick(android.view.View view){
        dispatchClick(710822, view);
    }
    public Object dispatch(int m, Object... a) {
        return dispatchClick(m, a);
    }
}
