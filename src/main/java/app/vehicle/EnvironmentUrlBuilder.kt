package app.vehicle

/**
 * Builds environment-specific URLs for a given culture.
 */
class EnvironmentUrlBuilder(
    private val config: EnvironmentConfig,
    private val resources: LanguageTagNormalizer
) {

    /**
     * Builds a URL from the base URL of the current environment, a fixed string and a normalized language tag.
     *
     * @param target Supplies the base URLs for the environments.
     * @param cultureClass Value passed to the language tag normalizer.
     * @return The constructed URL string.
     * @throws IllegalStateException If an unknown environment is encountered.
     */
    fun buildUrl(target: DispatchBase2, cultureClass: String): String {
        val base = when (config.environment) {
            Environment.SECONDARY -> target.getTarget().secondaryUrl
            Environment.TERTIARY, Environment.PRIMARY -> target.getTarget().primaryUrl
            else -> error("")
        }
        val language = resources.normalizeLanguageTag(cultureClass)
        return base + "" + language
    }
}
