/*
 * Empty abstract class with no members, used only as a type.
 */
package app.vehicle;

public abstract class ActivityComponent4 {}
