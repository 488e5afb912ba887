/*
 * Declares an abstract class with no fields or methods at all.
 */
package app.vehicle;

public abstract class EmptyStub3 {}
