/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package app.vehicle;

public abstract class AbstractMarker5 {
}
