/*
 * Empty abstract class with no fields or methods to inherit.
 */
package app.vehicle;

public abstract class AbstractBindingStub {
}
