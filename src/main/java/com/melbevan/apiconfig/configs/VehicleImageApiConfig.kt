/*
 * Builds per-environment templates for a full vehicle image request, with make fixed to Ford. Four
 * %s slots are filled in order as model, year, VIN and country code. The when is exhaustive, so
 * each new environment needs its own branch.
 */
package com.melbevan.apiconfig.configs

import javax.inject.Inject
import com.melbevan.appconfig.environment.Environment.*
import com.melbevan.appconfig.environment.EnvironmentOwner

class VehicleImageApiConfig @Inject constructor(private val environmentOwner: EnvironmentOwner) : ApiConfig {

    override fun getHost(): String {
        return when (environmentOwner.environment) {
            // For example, formatting QA's template with "Focus", "2021", the VIN and "DE" yields
            // ...full?make=Ford&model=Focus&year=2021&vin=<VIN>&countryCode=DE. QA and PERF use
            // MPS hosts, while STAGING and production use the cx hosts.
            QA -> "https://qa.api.mps.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Ford" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"
            PERF -> "https://perf.api.mps.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Ford" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"
            // ESPRESSO returns localHost with no placeholders, so none of the image query
            // parameters are part of it.
            ESPRESSO -> localHost
            STAGING -> "https://servicesstage.cx.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Ford" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"
            PROD, CONSUMER -> "https://services.cx.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Ford" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"
        }
    }
}
