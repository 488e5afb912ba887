/*
 * Class with no members. ActivityComponentImpl's constructor takes one and does not store it.
 */
package app.vehicle;

public final class AccessMarker {
}
