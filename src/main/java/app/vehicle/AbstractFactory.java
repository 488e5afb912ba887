/*
 * Declares an abstract class with no fields or methods for subclasses to inherit.
 */
package app.vehicle;

public abstract class AbstractFactory
{
}
