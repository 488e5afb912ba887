/*
 * Defines a contract for registering a Listener and for dispatching numbered events with
 * arguments.
 */
package app.vehicle;

public interface TrackerHost {
    void addListener(final Listener listener);
    Object dispatchEvent(final int n, final Object... array);
}
