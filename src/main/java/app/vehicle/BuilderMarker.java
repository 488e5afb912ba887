/*
 * Empty final class declaring no fields or methods of its own.
 */
package app.vehicle;

public final class BuilderMarker {
}
