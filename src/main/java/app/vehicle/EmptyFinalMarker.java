/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package app.vehicle;

public final class EmptyFinalMarker

{

}
