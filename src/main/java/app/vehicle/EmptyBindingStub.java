/*
 * Declares a class with no fields or methods, carrying no state.
 */
package app.vehicle;

public class EmptyBindingStub {
}
