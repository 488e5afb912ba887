/*
 * Configures the roadside network utilities to use the EU region and hands off the
 * reauthentication transformer to the injected TransformerSource on each call.
 */
package app.vehicle

import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import io.reactivex.SingleTransformer

class DrsNetworkConfig(
    private val transformerSource: TransformerSource
) : NetworkUtilsConfig {

    override fun getRegion() = NetworkUtilsConfig.Region.EU

    override fun reauthTransformer(): SingleTransformer<*, *> = transformerSource.reauthTransformer()
}
