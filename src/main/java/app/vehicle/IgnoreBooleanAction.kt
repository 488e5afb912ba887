/*
 * Shared no-op Boolean callback; calling it discards the value and does nothing.
 */
package app.vehicle

val ignoreBooleanLambda: (Boolean) -> Unit = {}
