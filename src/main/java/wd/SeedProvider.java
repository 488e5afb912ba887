/*
 * value() gives the int zero every time and holds no state.
 */
package wd;

public final class SeedProvider {

    public static int value() {
        return 0;
    }
}
