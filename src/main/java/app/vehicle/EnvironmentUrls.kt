package app.vehicle

public class EnvironmentUrls(
    public val config: EnvironmentConfig
) {

    // Environments at ordinals 3 and 4 use the first URL, all others the second.
    public fun getBaseUrl(): String =
        when (config.environment.ordinal) {
            3, 4 -> ""
            0, 1, 2, 5 -> ""
            else -> throw NoWhenBranchMatchedException()
        }

    public fun getApiUrl(): String =
        when (config.environment.ordinal) {
            3, 4 -> ""
            0, 1, 2, 5 -> ""
            else -> throw NoWhenBranchMatchedException()
        }

    public companion object
}
