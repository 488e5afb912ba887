/*
 * Every accessor forwards to value, which returns one fixed int, so seed, switchKey, getKey and
 * the others always return the same number.
 */
package rh;

public final class ConstantProvider {

    public static int value() {
        return 0xc460b3eb;
    }

    public static int seed() {
        return value();
    }

    public static int switchKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int constant() {
        return value();
    }

    public static int getConstant() {
        return value();
    }

    public static int getKey() {
        return value();
    }

    public static int getSeed() {
        return value();
    }
}
