/*
 * Empty abstract base type with no members or behavior of its own.
 */
package app.vehicle;

public abstract class ActivationBase {}
