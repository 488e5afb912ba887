/*
 * Carries one LocalizedResources instance, set once at construction and read-only afterwards.
 */
package app.vehicle

internal class ConfigHolder7(
    val config: LocalizedResources
)
