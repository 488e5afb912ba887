/*
 * Declares an empty abstract class that has no members.
 */
package app.vehicle;

public abstract class MarkerBase {
}
