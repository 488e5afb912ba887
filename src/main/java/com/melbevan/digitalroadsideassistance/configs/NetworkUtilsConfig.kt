/*
 * Contract for network settings: it reports the service region and supplies a generic
 * SingleTransformer that keeps the element type.
 */
package com.melbevan.digitalroadsideassistance.configs

import io.reactivex.SingleTransformer

interface NetworkUtilsConfig {

    enum class Environment {
        QA,
        PRODUCTION,
        STAGING,
        PERFORMANCE,
        CONSUMER,
        ESPRESSO
    }

    /**
     * EU is the only constant, so getRegion can only return EU.
     */
    enum class Region {
        EU
    }

    fun getRegion(): Region

    fun <T> reauthTransformer(): SingleTransformer<T, T>
}
