/*
 * Declares an empty final class with no fields or methods.
 */
package app.vehicle;

public final class Marker {
}
