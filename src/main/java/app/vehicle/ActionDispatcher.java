/*
 * Interface pairing a selector-plus-varargs dispatch with a LogoutReason listener setter.
 */
package app.vehicle;

public interface ActionDispatcher {
    Object dispatch(int selector, Object... args);

    void setListener(LogoutReason reason);

}
