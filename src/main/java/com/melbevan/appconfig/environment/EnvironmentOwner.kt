/*
 * Exposes the current environment; isPreProd is false unless overridden.
 */
package com.melbevan.appconfig.environment

interface EnvironmentOwner {
    val environment: Environment
    val isPreProd: Boolean
        get() = false
}
