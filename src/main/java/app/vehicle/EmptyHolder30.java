/*
 * Declares no members, so its instances carry no state.
 */
package app.vehicle;

public class EmptyHolder30 {

}
