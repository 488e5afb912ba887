/*
 * Contract for objects that refresh data, clear state and accept opcode dispatch.
 */
package app.vehicle;

public interface BindingHost {
    NoOpCallbacks DEFAULT_RESOURCES = NoOpCallbacks.INSTANCE;

    void refreshData();

    Object dispatch(int opcode, Object... args);

    void clearState();
}
