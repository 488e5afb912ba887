/*
 * value returns s as passed, null included, and ignores all of k.
 */
package app.vehicle;

public final class SeedProviderLambda {

    public static String value(String s, short... k) {
        return s;
    }
}
