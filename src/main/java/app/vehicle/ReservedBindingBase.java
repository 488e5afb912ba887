/*
 * Declares an empty abstract base with no members, usable only as a supertype or type marker.
 */
package app.vehicle;

public abstract class ReservedBindingBase {}
