/*
 * Bundles a repository, cache store and tracker; its static noOp does nothing.
 */
package app.vehicle

class OnboardingWiring(
    val repository: DataRepository,
    val store: CacheStore,
    val navigator: AnalyticsTracker3
) {

    companion object {
        // Intentionally empty.
        @JvmStatic
        fun noOp() {
        }
    }
}
