/*
 * RxJava Function that maps each warranty coverage response to a BaseWarranty. Mileage, mileage
 * unit and footers come from the coverage argument. The end date and the two strings are fixed
 * when the instance is built. Apply keeps no state between calls.
 */
package app.vehicle

import apiservices.warranty.models.BaseWarrantyCoverageResponse
import apiservices.warranty.models.BaseWarrantyResponse
import com.melbevan.datamodels.BaseWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.date.DateTimeParser
import io.reactivex.functions.Function

internal class WarrantyMapper2(
    private val `$maybe`: WarrantyProvider,
    private val `$vinNumber`: BaseWarrantyResponse,
    private val `$guid`: String,
    private val `$countryCode`: String
) : Function<BaseWarrantyCoverageResponse, BaseWarranty> {
    override fun apply(it: BaseWarrantyCoverageResponse): BaseWarranty =
        BaseWarranty(
            vin = `$countryCode`,
            endDate = `$maybe`.cache.parser.parse(`$vinNumber`.endDate),
            distance = it.mileage,
            distanceUnit = DistanceUnit.parse(it.mileageUnit),
            footers = it.footers,
            url = `$guid`
        )
}
