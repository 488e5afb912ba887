/*
 * Empty abstract class that declares no fields, methods or constructors.
 */
package app.vehicle;

public abstract class PlaceholderBase6 {
}
