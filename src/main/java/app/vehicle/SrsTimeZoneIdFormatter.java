/*
 * Declares an empty final class with no members at all.
 */
package app.vehicle;

public final class SrsTimeZoneIdFormatter  {

}
