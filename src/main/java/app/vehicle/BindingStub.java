/*
 * Empty abstract class declaring no fields or methods for subclasses.
 */
package app.vehicle;

public abstract class BindingStub {
}
