/*
 * Abstract class with no members, so it serves only as a common supertype.
 */
package app.vehicle;

public abstract class EmptyBaseHolder {
}
