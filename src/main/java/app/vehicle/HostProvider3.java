/*
 * Supplies a host string and a generic, integer-coded dispatch entry point.
 */
package app.vehicle;

public interface HostProvider3 {
    String getHost();

    Object dispatch(int bindingCode, Object... args);
}
