/*
 * Provides a vehicle image URL template per environment through url, read fresh on each access.
 * Callers fill the four placeholders with String.format; the make parameter is fixed in every
 * template. The object does not implement ApiConfig, so ESPRESSO maps to its own HOST_ESPRESSO
 * constant rather than localHost.
 */
package apiservices.config

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment

object VehicleImageApiConfig {
    val url: String
        get() {
            val env = BaseApplication.getEnvironment()

            // CONSUMER and PROD both resolve to HOST_CONSUMER. There is no else, so every
            // Environment value must appear here.
            return when (env) {
                Environment.CONSUMER, Environment.PROD -> HOST_CONSUMER
                Environment.PERF -> HOST_PERF
                Environment.STAGING -> HOST_STAGING
                Environment.QA -> HOST_QA
                Environment.ESPRESSO -> HOST_ESPRESSO
            }
        }

    /**
     * Placeholders go model, year, vin, countryCode: formatting with "X", "2020", "V1", "US" ends
     * the query with &model=X&year=2020&vin=V1&countryCode=US.
     */
    const val HOST_QA =
        "https://qa.api.mps.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Acme" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"

    const val HOST_PROD =  "https://services.cx.example/api/vehicleimage/v1/vehicle/full?" +
            "make=Acme" +
            "&model=%s" +
            "&year=%s" +
            "&vin=%s" +
            "&countryCode=%s"

    const val HOST_STAGING =
        "https://servicesstage.cx.example/api/vehicleimage/v1/vehicle/full?" +
                "make=Acme" +
                "&model=%s" +
                "&year=%s" +
                "&vin=%s" +
                "&countryCode=%s"

    const val HOST_CONSUMER =
        "https://services.cx.example/api/vehicleimage/v1/vehicle/full?" +
            "make=Acme" +
            "&model=%s" +
            "&year=%s" +
            "&vin=%s" +
            "&countryCode=%s"

    const val HOST_PERF =  "https://perf.api.mps.example/api/vehicleimage/v1/vehicle/full?" +
            "make=Acme" +
            "&model=%s" +
            "&year=%s" +
            "&vin=%s" +
            "&countryCode=%s"

    const val HOST_ESPRESSO = ""

}
