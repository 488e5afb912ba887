package app.vehicle;

/**
 * Empty abstract class with no members, usable only as a supertype.
 */
public abstract class EmptyMarkerBase {
}
