/*
 * Class with no fields, methods or constructors of its own.
 */
package app.vehicle;

public class EmptyHolder27 {
}
