/*
 * getKey is a static method that always returns zero here.
 */
package app.vehicle;

public final class StringKeyProvider {

    public static int getKey() {
        return 0;
    }
}
