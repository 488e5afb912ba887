/*
 * Declares a single callback that takes a boolean header-loading flag.
 */
package app.vehicle;

public interface HeaderLoadingListener {
    void onHeaderLoading(boolean z);
}
