/*
 * computeKey() always returns 0; no computation or input is involved.
 */
package app.vehicle;

public final class PrefKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
