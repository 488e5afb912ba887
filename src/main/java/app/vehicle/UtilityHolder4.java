/*
 * Declares an empty final class that has no members.
 */
package app.vehicle;

public final class UtilityHolder4 {
}
