/*
 * Interface that receives the charge-activation start-session activity through onStartSession and
 * also has a generic dispatch method taking an integer code.
 */
package app.vehicle;

import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionActivity;

public interface ChargeSessionStartListener {

    void onStartSession(ChargeActivationStartSessionActivity activity);

    Object dispatch(int callback, Object... args);
}
