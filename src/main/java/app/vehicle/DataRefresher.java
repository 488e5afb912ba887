/*
 * Contract for objects that can refresh their data, plus the shared dispatch entry point.
 */
package app.vehicle;

public interface DataRefresher {
    Object dispatch(int id, Object... args);

    void refreshData();

}
