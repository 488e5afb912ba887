/*
 * Final class with no members beyond the implicit constructor.
 */
package app.vehicle;

public final class UtilityHolderA {
}
