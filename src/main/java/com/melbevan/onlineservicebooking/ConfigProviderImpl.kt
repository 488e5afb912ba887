/*
 * Exposes one process-wide Config through ConfigProvider; osbConfig must be assigned before
 * getConfig runs, or reading it throws.
 */
package com.melbevan.onlineservicebooking

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.Config

object ConfigProviderImpl : ConfigProvider {

    internal lateinit var osbConfig: Config

    override fun getConfig(): Config {
        return osbConfig
    }
}
