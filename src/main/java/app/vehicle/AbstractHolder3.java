/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.vehicle;

public abstract class AbstractHolder3 {
}
