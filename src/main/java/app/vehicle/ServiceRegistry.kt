/*
 * Holds rating-related collaborators and finds one by name: componentByName passes the registry
 * and the name to the static dispatch, which compares the name with each component's tag.
 */
package app.vehicle

class ServiceRegistry(
    val repository: RatingRepository,
    val interactor: InAppReviewHelper,
    val settings: SettingsSession,
    val session: NavigationRoute,
    val messages: RatingPending,
    val index: Int,
    val config: PreferenceStore
) {

    companion object {

        // The member to run is selected by the code modulo a divisor derived at runtime.
        @JvmStatic
        fun dispatch(code: Int, vararg args: Any?): Any? {
            return when (code % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3 -> {
                // args must hold the registry first and the name second.
                val registry = args[0] as ServiceRegistry
                val name = args[1] as String
                // Tags are checked in the order settings, session, messages, and the first match
                // wins; a name that matches none throws IllegalStateException.
                when (name) {
                    registry.settings.tag() -> registry.settings
                    registry.session.tag() -> registry.session
                    registry.messages.tag() -> registry.messages
                    else -> throw IllegalStateException()
                }
            }
            else -> null
        }
        }

        @JvmStatic
        fun componentByName(registry: ServiceRegistry, name: String): RatingResult {
            return dispatch(309999, registry, name) as RatingResult
        }
    }
}
