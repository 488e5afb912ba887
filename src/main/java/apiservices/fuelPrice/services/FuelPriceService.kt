/*
 * Retrofit endpoint that fetches the average fuel price JSON report as one RxJava Single.
 */
package apiservices.fuelPrice.services

import apiservices.fuelPrice.services.models.FuelPriceResponse
import io.reactivex.Single
import retrofit2.http.GET

interface FuelPriceService {
    @GET("content/dam/fp_app/fuelreport/Avg_Fuel_Prices.json")
    fun fuelPrice(): Single<FuelPriceResponse>
}
