/*
 * Declares an empty concrete class with no fields, methods or behavior.
 */
package app.vehicle;

public class Marker2 {
}
