/*
 * Maps the build flavor reported by the wrapper to one of the fixed application id lists in
 * ApplicationIds.
 */
package com.talririx.app.utils

import com.brilenor.mobileapp.BuildConfigWrapper

class ApplicationIdFactory(val buildConfigWrapper: BuildConfigWrapper) {

    fun getApplicationIds(): List<String> {
        // Flavor strings must match exactly; any other flavor throws IllegalStateException rather
        // than falling back to a default list.
        return when (buildConfigWrapper.flavor()) {
            "consumer", "prod" -> ApplicationIds.ProdApplicationId().getApplicationIds()
            "qa", "staging", "performance" -> ApplicationIds.PreProdApplicationId().getApplicationIds()
            "espresso" -> ApplicationIds.EspressoApplicationId().getApplicationIds()
            else -> throw IllegalStateException("Ngsdn Config: ${buildConfigWrapper.flavor()} flavor unhandled")
        }
    }
}
