/*
 * Injectable view of the environment fields on BaseApplication, read again on every property
 * access.
 */
package com.melbevan.appconfig.environment

import com.melbevan.appconfig.application.BaseApplication

object EnvironmentOwnerImpl : EnvironmentOwner {
    override val environment: Environment
        get() = BaseApplication.environment

    override val isPreProd: Boolean
        get() = BaseApplication.isPreProd
}
