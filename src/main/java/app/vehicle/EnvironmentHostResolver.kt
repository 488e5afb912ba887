package app.vehicle

class EnvironmentHostResolver(val environmentProvider: EnvironmentConfig) : HostProvider3 {

    override fun getHost(): String {
        return when (environmentProvider.environment) {
            Environment.ONE, Environment.TWO -> ""
            Environment.THREE -> defaultHost(this)
            else -> ""
        }
    }

    companion object
}
