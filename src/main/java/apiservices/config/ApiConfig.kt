/*
 * Contract for environment-picked hosts; localHost defaults to BaseApplication's local URL.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication

interface ApiConfig {
    val host: String
    val localHost: String
        get() = BaseApplication.getLocalHostUrl()
}
