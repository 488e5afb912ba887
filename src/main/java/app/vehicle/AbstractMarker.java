/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package app.vehicle;

public abstract class AbstractMarker {
}
