/*
 * seed returns 0 each time it is called.
 */
package support;

public final class DispatchKey {

    public static int seed() {
        return 0;
    }
}
