/*
 * value() returns zero every time; it is the class's only method.
 */
package wd;

public final class CipherOffset {

    public static int value() {
        return 0;
    }
}
