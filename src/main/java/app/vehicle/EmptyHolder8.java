/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package app.vehicle;

public class EmptyHolder8 {
}
