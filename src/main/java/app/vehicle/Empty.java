/*
 * Class with no fields or methods, so an instance holds no state.
 */
package app.vehicle;

public class Empty {
}
