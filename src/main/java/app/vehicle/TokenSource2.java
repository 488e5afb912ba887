/*
 * Supplies a string key through getKey, plus a generic dispatch hook.
 */
package app.vehicle;

public interface TokenSource2 {
   Object dispatch(final int num, final Object... args);

   String getKey();
}
