/*
 * Contract for injecting dependencies into a MarketPlaceActivity, plus a dispatch entry point.
 */
package app.vehicle;

import com.melbevan.more.features.marketplace.MarketPlaceActivity;

public interface MarketPlaceHandler {
    Object dispatch(int i, Object... objArr);

    void inject(MarketPlaceActivity marketPlaceActivity);
}
