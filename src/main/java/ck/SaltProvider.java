/*
 * current delegates to value, so both return one fixed int.
 */
package ck;

public final class SaltProvider {

    public static int value() {
        return 0;
    }

    public static int current() {
        return value();
    }
}
