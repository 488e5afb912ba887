/*
 * current returns 0 every time.
 */
package vehicle;

public final class KeyProvider {

    public static int current() {
        return 0;
    }
}
