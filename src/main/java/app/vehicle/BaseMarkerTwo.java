/*
 * Abstract class with no fields or methods; it serves only as a type.
 */
package app.vehicle;

public abstract class BaseMarkerTwo {
}
