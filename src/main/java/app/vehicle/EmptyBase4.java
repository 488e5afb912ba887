/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.vehicle;

public abstract class EmptyBase4 {}
