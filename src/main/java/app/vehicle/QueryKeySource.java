/*
 * queryKey() always returns 0; it reads no input and no state.
 */
package app.vehicle;

public final class QueryKeySource {

    public static int queryKey() {
        return 0;
    }
}
