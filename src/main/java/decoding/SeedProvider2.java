/*
 * computeHash returns zero on every call and takes no inputs.
 */
package decoding;

public final class SeedProvider2 {

    public static int computeHash() {
        return 0;
    }
}
