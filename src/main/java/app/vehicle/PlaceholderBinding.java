/*
 * Concrete class with no members; its instances carry no state or behaviour.
 */
package app.vehicle;

public class PlaceholderBinding {
}
