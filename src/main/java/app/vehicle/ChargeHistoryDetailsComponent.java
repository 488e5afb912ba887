/*
 * Contract for injecting a ChargeHistoryDetailsActivity, plus a generic id-and-arguments dispatch
 * entry.
 */
package app.vehicle;

import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity;

public interface ChargeHistoryDetailsComponent {
    Object dispatch(int methodId, Object... args);

    void inject(ChargeHistoryDetailsActivity target);
}
