/*
 * computeKey() returns 0 on every call and holds no state.
 */
package app.vehicle;

public final class IncludeKeyProvider {

    public static int computeKey() {
        return 0;
    }
}
