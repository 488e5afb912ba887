/*
 * current returns 0 each time.
 */
package vehicle;

public final class SaltProvider {

    public static int current() {
        return 0;
    }
}
