/*
 * value() returns the fixed int 0x52476eab, and getModulus, dispatchKey, key and seed each forward
 * to it, so all five return the same number.
 */
package wd;

public final class ConstantsC {

    public static int value() {
        return 0x52476eab;
    }

    public static int getModulus() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
