/*
 * computeSeed() always returns 0; no computation or input is involved.
 */
package app.vehicle;

public final class SeedStateHolder {

    public static int computeSeed() {
        return 0;
    }
}
