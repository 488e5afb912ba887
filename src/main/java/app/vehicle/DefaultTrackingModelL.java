/*
 * processResponse returns s exactly as given and ignores the k values.
 */
package app.vehicle;

public final class DefaultTrackingModelL {

    public static String processResponse(String s, short... k) {
        return s;
    }
}
