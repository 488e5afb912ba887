/*
 * Navigation contract that opens the available-services screen for an activity and offers
 * integer-keyed dispatch.
 */
package app.vehicle;

import com.melbevan.drsa.RsaAvailableServicesActivity;

public interface RsaServicesNavigator {

    void openAvailableServices(RsaAvailableServicesActivity activity);

    Object dispatch(int _switchCounter, Object ... _methodParamsArray);

}
