/*
 * Chooses host strings from the configured environment. getHost maps the environment's ordinal to
 * a fixed literal or, for ordinal 5, delegates to resolveHost with this config.
 */
package app.vehicle

class AppConfig(val settings: EnvironmentConfig) : HostProvider3 {

    companion object

    override fun getHost(): String {
        // Host is picked by the environment's declaration order
        return when (settings.environment.ordinal) {
            0, 1 -> ""
            2 -> ""
            3, 4 -> ""
            5 -> resolveHost(this)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getPrimaryHost(): String {
        // The pre-production literal applies only when isPreProd() holds and the environment is
        // not PROD.
        return if (settings.isPreProd() && settings.environment != Environment.PROD) "" else ""
    }

    fun getSecondaryHost(): String {
        return if (settings.isPreProd() && settings.environment != Environment.PROD) "" else ""
    }

}
