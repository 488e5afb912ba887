/*
 * Declares an empty concrete class with no fields or methods of its own.
 */
package app.vehicle;

public class BaseModel5 {
}
