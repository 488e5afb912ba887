/*
 * Abstract base class with no members, state or behaviour of its own.
 */
package app.vehicle;

public abstract class EmptyBaseA {}
