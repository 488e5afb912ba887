/*
 * Holds six collaborators as read-only constructor properties and has no behavior of its own.
 */
package app.vehicle

class AuthDependencies(
        val tokenValidator: DateTimeParserHolder4,
        val authConfig: DepartureScheduleDependencies,
        val clock: DateTimeParserHolder,
        val networkClient: DateParserConfig,
        val tokenRefreshFunction: MapperContext,
        val tokenRepository: HealthAlertsConfig
)
