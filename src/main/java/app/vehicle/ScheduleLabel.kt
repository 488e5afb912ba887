/*
 * Returns primaryLabel's serverUrl as the label when it is non-empty, and otherwise falls back to
 * fallbackLabel's describe value.
 */
package app.vehicle

class ScheduleLabel(
    val fallbackLabel: Dispatchable2,
    val primaryLabel: UserSettings2,
    val labelFormatter: ProductConfig,
    val scheduleSource: EnvironmentConfig,
    val vehicleIdProvider: ConfigHolder9,
    val settingsProvider: TokenRefreshConfig,
) : ProfileResolverValues {

    override val label: String
        get() {
            // takeIf turns an empty string into null so the elvis falls through; a serverUrl of ""
            // yields the fallback.
            val primary = primaryLabel.serverUrl.takeIf { it.isNotEmpty() }
            return primary ?: fallbackLabel.describe
        }

    companion object
}
