/*
 * Callback told when visibility changes, with a note-based dispatch entry.
 */
package app.vehicle;

public interface ChargeNowCallback {
    Object dispatch(int note, final Object... objArr);

    public void onVisibilityChanged(boolean visible);
}
