/*
 * Empty marker class with no members, fields or behavior.
 */
package app.vehicle;

public class ActivityMarker {
}
