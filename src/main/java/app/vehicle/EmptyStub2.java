/*
 * Declares an empty concrete class with no fields or methods.
 */
package app.vehicle;

public class EmptyStub2 {
}
