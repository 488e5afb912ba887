/*
 * Empty abstract base class with no members; subclasses share only its type.
 */
package app.vehicle;

public abstract class BindingMarker {
}
