/*
 * value delegates to key, so both return one fixed int.
 */
package ck;

public final class KeyProvider {

    public static int key() {
        return 0;
    }

    public static int value() {
        return key();
    }
}
