package app.vehicle;

/**
 * Has no members and carries no state or behaviour.
 */
public class EmptyMarker6 {}
