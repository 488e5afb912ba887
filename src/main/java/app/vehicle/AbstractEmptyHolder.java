/*
 * Declares an abstract class with no members, usable only as a base type.
 */
package app.vehicle;

public abstract class AbstractEmptyHolder {}
