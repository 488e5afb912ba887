/*
 * Bundles a ProductConfig, ItemNavigator and StateReporter as read-only references, without
 * behavior.
 */
package app.vehicle

class ServiceBundle2(
	val repository: ProductConfig,
	val sessionStore: ItemNavigator,
	val settingsStore: StateReporter)
{
}
