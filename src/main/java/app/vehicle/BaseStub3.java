/*
 * Empty abstract class with no members, used only as a supertype.
 */
package app.vehicle;

public abstract class BaseStub3 {}
