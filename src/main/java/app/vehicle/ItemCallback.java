/*
 * Declares an empty interface with no methods at all.
 */
package app.vehicle;

public interface ItemCallback {

}
