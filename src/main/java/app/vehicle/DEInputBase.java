/*
 * computeSeed returns SeedProvider.computeKey(), the same call that CipherBase.value() makes.
 */
package app.vehicle;

public final class DEInputBase {

    public static int computeSeed() {
        return SeedProvider.computeKey();
    }
}
