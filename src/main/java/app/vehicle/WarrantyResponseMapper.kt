/*
 * Turns a warranty response into a BaseWarranty. With a non-blank url, it fetches the coverage
 * details and maps them through WarrantyMapper2; otherwise it builds the warranty locally.
 */
package app.vehicle

import apiservices.warranty.models.BaseWarrantyResponse
import com.melbevan.datamodels.BaseWarranty
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Transforms a base warranty response into a single of [BaseWarranty] for [vin].
 */
internal class WarrantyResponseMapper(
    @JvmField val owner: WarrantyProvider,
    @JvmField val vin: String
) : Function<Any, Single<BaseWarranty>> {

    override fun apply(o: Any): Single<BaseWarranty> {
        val response = (o as BaseWarrantyResponse)
        val url = response.url
        return if (!url.isBlank()) {
            owner.warrantyService.baseWarrantyCoverageDetails(url).map(
                WarrantyMapper2(
                    owner, response, url, vin
                )
            )
        } else {
            // Without a url, the warranty holds only the parsed end date and a zero coverage
            // value. A null response value gives the parser an empty string and leaves the url
            // empty.
            Single.just(
                BaseWarranty(
                    vin, owner.cache.parser.parse(response.value?.warrantyEndDate.orEmpty()),
                    0, null, null, response.value?.url.orEmpty()
                )
            )
        }
    }
}
