/*
 * value() returns the constant zero and reads no state.
 */
package guard;

public final class SuffixKey {

    public static int value() {
        return 0;
    }
}
