/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package app.vehicle;

public abstract class ComponentBase {}
