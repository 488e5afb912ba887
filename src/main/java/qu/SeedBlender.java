/*
 * blend returns a ^ b; for example, blend(7, 2) is 5.
 */
package qu;

public final class SeedBlender {

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
