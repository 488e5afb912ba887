/*
 * Declares the analytics calls: events, screen views, actions and events with a separate extras
 * map, each taking raw metadata Maps; DEFAULT exposes the shared AnalyticsTrackerDefaults
 * instance.
 */
package app.vehicle;

import java.util.Map;

public interface AnalyticsTracker3 {

  AnalyticsTrackerDefaults DEFAULT = AnalyticsTrackerDefaults.INSTANCE;

  void trackEvent(String eventNameKey, Map eventMetaData);

  void trackScreen(String screenName, Map eventMetaData);

  void trackAction(String eventNameKey, Map eventMetaData);

  void trackEventWithExtras(String eventNameKey, Map eventMetaData, Map extrasMetaData);

  Object dispatch(int n, Object... arr);
}
