/*
 * Returns the given string unchanged and ignores every key value passed.
 */
package app.vehicle;

public final class AppDataStoreConfig {

    public static String decode(String s, short... k) {
        return s;
    }
}
