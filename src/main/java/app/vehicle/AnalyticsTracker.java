/*
 * Contract for a tracker that can be started, reset and queried for activity, with a push callback
 * and an id-based dispatch entry.
 */
package app.vehicle;

public interface AnalyticsTracker {

    void start();
    void reset();
    boolean isActive();

    void setListener(PushCallback callback);

    Object dispatch(int methodId, Object... args);
}
