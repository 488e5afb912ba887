/*
 * Abstract class with no members; it only supplies a type.
 */
package app.vehicle;

public abstract class EmptyMarker7 {
}
