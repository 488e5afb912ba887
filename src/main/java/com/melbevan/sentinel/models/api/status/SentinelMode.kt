/*
 * Models the two modes as singletons; get returns the object's class name in upper case.
 */
package com.melbevan.sentinel.models.api.status

sealed class SentinelMode {
    object Armed: SentinelMode()
    object Disarmed: SentinelMode()

    fun get(): String {
        /**
         * For Armed the simple name "Armed" becomes "ARMED".
         */
        return this.javaClass.simpleName.uppercase()
    }

}
