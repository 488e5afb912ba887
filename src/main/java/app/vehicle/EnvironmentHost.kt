package app.vehicle

internal class EnvironmentHost(private val config: EnvironmentConfig) : HostProvider {

    companion object;

    override fun getHost(): String {
        // Host names are stored encoded and decoded with runtime seeds.
        var host = DefaultHostDecoder.decode("", (SeedProvider.computeSeed() xor -6747).toShort())
        when (config.environment) {
            EnvEnum.ACCEPTANCE -> host = AcceptanceHostDecoder.decode(
                "",
                (KeySeed.computeSeed() xor -17437).toShort()
            )
            EnvEnum.UAT -> host = UatHostDecoder.decode(
                "",
                (SeedSource.computeSeed() xor 32612).toShort(),
                (SeedSource.computeSeed() xor 24480).toShort()
            )
            EnvEnum.PRODUCTION -> host = ProductionHostDecoder.decode(
                "",
                (StateSlots.computeSeed() xor -13767).toShort(),
                (StateSlots.computeSeed() xor -12304).toShort()
            )
            // TEST and STG keep the default host.
            EnvEnum.TEST, EnvEnum.STG -> Unit
            EnvEnum.LOCAL -> host = VersionUpdateChecker.localHost(this)
        }
        return host
    }
}
