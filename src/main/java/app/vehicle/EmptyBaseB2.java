/*
 * Empty abstract base class; it declares no fields, constructors or methods.
 */
package app.vehicle;

public abstract class EmptyBaseB2 {}
