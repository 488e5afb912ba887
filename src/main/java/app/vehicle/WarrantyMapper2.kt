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
            vinNumber = `$countryCode`,
            warrantyDate = `$maybe`.cache.parser.parse(`$vinNumber`.endDate),
            mileage = it.mileage,
            distanceUnit = DistanceUnit.parse(it.mileageUnit),
            footer = it.footers,
            guid = `$guid`
        )
}
