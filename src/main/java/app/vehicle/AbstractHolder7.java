/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.vehicle;

public abstract class AbstractHolder7 {
}
