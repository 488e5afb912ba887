/*
 * key() returns 0 on every call and reads no state.
 */
package app.vehicle;

public final class ConnectorKeySource {

    public static int key() {
        return 0;
    }
}
