/*
 * Navigation contract that opens a marketplace details activity.
 */
package app.vehicle;

import com.melbevan.more.features.marketplace.MarketPlaceDetailsActivity;

public interface MarketPlaceNavigator {

  public Object dispatch(int methodId, Object... args);
  public void navigateToDetails(MarketPlaceDetailsActivity marketPlaceDetailsActivity);
}
