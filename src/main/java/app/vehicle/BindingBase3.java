/*
 * An empty abstract base type with no members of its own.
 */
package app.vehicle;

public abstract class BindingBase3 {}
