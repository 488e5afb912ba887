/*
 * computeSeed() always returns 0; no computation or input is involved.
 */
package app.vehicle;

public final class SeedProvider5 {

    public static int computeSeed() {
        return 0;
    }
}
