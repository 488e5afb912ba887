/*
 * Final class with no members; it holds no state and serves only as a type.
 */
package app.vehicle;

public final class ClimateViewState {
}
