/*
 * Contract for binding an AlertsGuideActivity, plus a selector-based dispatch entry point.
 */
package app.vehicle;

public interface AlertsGuideBinder {
  java.lang.Object dispatch(int selector, java.lang.Object... args);
  void bind(com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity param1AlertsGuideActivity);
}
