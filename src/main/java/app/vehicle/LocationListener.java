/*
 * Callback contract for a location screen, covering clicks, back navigation, refresh, retry,
 * cancel, location selection and a generic code-keyed dispatchCall.
 */
package app.vehicle;

public interface LocationListener {
    public abstract void onItemClick();

    public abstract void onNavigateBack();

    public abstract void onLocationSelected(LocationItem locationItem);

    public abstract Object dispatchCall(int code, Object... args);

    public abstract void onRefresh();

    public abstract void onRetryClick();

    public abstract void onActionClick();

    public abstract void onCancelClick();
}
