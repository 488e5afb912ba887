/*
 * Declares an empty abstract class holding no fields or methods.
 */
package app.vehicle;

public abstract class LayoutConstants {
}
