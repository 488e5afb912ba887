/*
 * An abstract class with no members, usable only as a common base type.
 */
package app.vehicle;

public abstract class AbstractBaseMarker {}
