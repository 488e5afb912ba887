/*
 * Declares a callback type that adds no members to BaseCallback.
 */
package app.vehicle;

public interface LegacyCallback extends BaseCallback {
}
