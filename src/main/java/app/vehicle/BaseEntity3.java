/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package app.vehicle;

public abstract class BaseEntity3 {}
