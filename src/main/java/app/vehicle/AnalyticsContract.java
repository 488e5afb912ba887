/*
 * Contract for an analytics component: an enabled flag, a name, a listener setter and an id-based
 * dispatch entry.
 */
package app.vehicle;

public interface AnalyticsContract {
    boolean isEnabled();

    Object dispatch(int id, Object... args);

    void setListener(Listener listener);

    String getName();
}
