/*
 * Declares a selector-based dispatch method and onConnectorSelected, which receives a
 * ChargeActivateConnectorActivity.
 */
package app.vehicle;

import com.melbevan.proui.find.details.charge.ChargeActivateConnectorActivity;

public interface ChargeConnectorCallback {
    Object dispatch(int selector, Object... args);

    void onConnectorSelected(ChargeActivateConnectorActivity activity);
}
