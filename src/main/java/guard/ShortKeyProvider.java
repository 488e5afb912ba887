/*
 * seed() returns zero on every call and takes no input.
 */
package guard;

public final class ShortKeyProvider {

    public static int seed() {
        return 0;
    }
}
