/*
 * Concrete class with no members, so an instance has only Object's behavior.
 */
package app.vehicle;

public class PlaceholderHolder6 {
}
