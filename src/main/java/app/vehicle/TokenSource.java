/*
 * Contract for supplying a token string, plus a dispatch entry point.
 */
package app.vehicle;

public interface TokenSource {
    Object dispatch(int i, Object... objArr);

    String getToken();
}
