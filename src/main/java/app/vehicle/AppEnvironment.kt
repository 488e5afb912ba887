/*
 * Bundles the locale, preference, health-feature and reporter dependencies into one holder with
 * read-only fields.
 */
package app.vehicle

class AppEnvironment(
    val locale: LocaleProvider,
    val preferences: UserSettings2,
    val settings: VehicleHealthFeature,
    val config: StateReporter
)
