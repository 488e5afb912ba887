/*
 * Supplies a Config and defines the key constant under which one is passed.
 */
package com.melbevan.onlineservicebooking.data

import com.melbevan.onlineservicebooking.data.model.Config

interface ConfigProvider {
    fun getConfig(): Config

    companion object {
        const val EXTRA_CONFIG = "extra-osb-config"
    }
}
