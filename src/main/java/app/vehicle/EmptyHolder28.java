/*
 * Memberless class, so its instances carry no state or behaviour.
 */
package app.vehicle;

public class EmptyHolder28 {
}
