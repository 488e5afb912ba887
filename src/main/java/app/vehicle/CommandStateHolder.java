/*
 * Marker interface that extends CommandHandler without adding any methods of its own.
 */
package app.vehicle;

public interface CommandStateHolder extends CommandHandler {
}
