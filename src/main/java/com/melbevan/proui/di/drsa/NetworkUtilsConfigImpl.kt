/*
 * Supplies the roadside-assistance networking with a fixed EU region and a reauth transformer from
 * the shared network transformer.
 */
package com.melbevan.proui.di.drsa

import com.melbevan.digitalroadsideassistance.configs.NetworkUtilsConfig
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer

import io.reactivex.SingleTransformer

class NetworkUtilsConfigImpl(
    private val ngsdnNetworkTransformerImpl: NgsdnNetworkTransformer
) : NetworkUtilsConfig {
    override fun getRegion(): NetworkUtilsConfig.Region =
        NetworkUtilsConfig.Region.EU

    /**
     * Delegates on each call, so every caller gets a transformer typed for its own T.
     */
    override fun <T : Any?> reauthTransformer(): SingleTransformer<T, T> =
        ngsdnNetworkTransformerImpl.getSingleNetworkErrorReauthTransformer<T>()
}
