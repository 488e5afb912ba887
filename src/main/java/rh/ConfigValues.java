/*
 * Every accessor returns seed's fixed int, so value, key, getKey and the rest take no input and
 * always agree with one another.
 */
package rh;

public final class ConfigValues {

    public static int seed() {
        return 0x57456ce3;
    }

    public static int value() {
        return seed();
    }

    public static int dispatchKey() {
        return seed();
    }

    public static int get() {
        return seed();
    }

    public static int key() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int getValue() {
        return seed();
    }

    public static int getKey() {
        return seed();
    }
}
