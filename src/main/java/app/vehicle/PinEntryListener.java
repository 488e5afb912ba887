/*
 * Callback for an entered PIN string, plus an id-keyed dispatch method.
 */
package app.vehicle;

public interface PinEntryListener {
    public void onPinEntered(String pin);

    Object dispatch(int i, Object... objArr);
}
