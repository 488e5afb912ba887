/*
 * Contract for reporting named events and screens, each with a map of data, plus a generic
 * code-based invoke entry.
 */
package app.vehicle;

import java.util.Map;

public interface AnalyticsTracker4 {
    void trackEvent(String eventName, Map data);

    void trackScreen(String screenName, Map data);

    Object invoke(int i, Object... p);
}
