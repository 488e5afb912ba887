/*
 * Callback for data-set changes that carries a boolean flag, plus an integer-keyed dispatch entry.
 */
package app.vehicle;

public interface DataSetChangeListener {

    void onDataSetChange(boolean z);

    Object dispatchCall(int methodId, Object... args);

}
