/*
 * seedValue returns zero to each caller; no state is kept.
 */
package app.vehicle;

public final class TraceKeySource {

    public static int seedValue() {
        return 0;
    }
}
