/*
 * seedValue returns 0, and next returns seedValue().
 */
package vehicle;

public final class SeedProvider3 {

    public static int seedValue() {
        return 0;
    }

    public static int next() {
        return seedValue();
    }
}
