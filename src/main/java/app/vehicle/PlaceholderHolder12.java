/*
 * Plain class with no members, carrying no state or behavior.
 */
package app.vehicle;

public class PlaceholderHolder12 {
}
