/*
 * Declares an empty abstract class with no fields, constructors or methods of its own.
 */
package app.vehicle;

public abstract class BaseStub2 {
}
