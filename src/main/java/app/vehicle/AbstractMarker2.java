/*
 * Declares an empty abstract class; it has no members at all.
 */
package app.vehicle;

public abstract class AbstractMarker2 {
}
