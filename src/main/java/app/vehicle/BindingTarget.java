/*
 * Empty abstract base type with no fields or methods, so subclasses inherit nothing from it.
 */
package app.vehicle;

public abstract class BindingTarget {
}
