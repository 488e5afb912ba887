/*
 * get() returns zero on every call and depends on nothing else.
 */
package decoding;

public final class KeySeed {

    public static int get() {
        return 0;
    }
}
