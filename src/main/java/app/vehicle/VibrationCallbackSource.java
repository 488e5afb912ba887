/*
 * Marker interface adding no members beyond CommandHandler's contract.
 */
package app.vehicle;

public interface VibrationCallbackSource extends CommandHandler {
}
