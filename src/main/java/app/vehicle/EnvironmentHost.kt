/*
 * Supplies the API host for the environment chosen by the injected config. getHost decodes a
 * default host first, then replaces it with a host decoded for that environment, or with localHost
 * for ESPRESSO.
 */
package app.vehicle

import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

internal class EnvironmentHost(private val config: EnvironmentOwner) : ApiConfig {

    companion object;

    override fun getHost(): String {
        // Host names are stored encoded and decoded with runtime seeds.
        var host = DefaultHostDecoder.decode("", (SeedProvider.computeSeed() xor -6747).toShort())
        // The default is decoded before this switch, so that work is done even when a branch below
        // overwrites it.
        when (config.environment) {
            Environment.QA -> host = AcceptanceHostDecoder.decode(
                "",
                (KeySeed.computeSeed() xor -17437).toShort()
            )
            // STAGING and PROD decoders take two seeds, each from a separate computeSeed call.
            Environment.STAGING -> host = UatHostDecoder.decode(
                "",
                (SeedSource.computeSeed() xor 32612).toShort(),
                (SeedSource.computeSeed() xor 24480).toShort()
            )
            Environment.PROD -> host = ProductionHostDecoder.decode(
                "",
                (StateSlots.computeSeed() xor -13767).toShort(),
                (StateSlots.computeSeed() xor -12304).toShort()
            )
            // PERF and CONSUMER keep the default host.
            Environment.PERF, Environment.CONSUMER -> Unit
            // ESPRESSO does no decoding and uses localHost.
            Environment.ESPRESSO -> host = localHost
        }
        return host
    }
}
