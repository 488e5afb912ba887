/*
 * Endpoint contract per service; localHost reads BaseApplication anew on each access.
 */
package com.melbevan.apiconfig.configs

import com.melbevan.appconfig.application.BaseApplication

interface ApiConfig {
    fun getHost(): String
    val localHost: String
        get() = BaseApplication.getLocalHost()
}
