@file:JvmName("FuelReportStoreKt")

package com.melbevan.repo.fuelReport

import com.melbevan.datamodels.fuelReport.FuelReport
import io.reactivex.Single
import qu.SDPHelper

fun FuelReportStore.get(
    vin: String,
    country: String = SDPHelper.getCountry().iso3
): Single<Map<Int, FuelReport.ValidReport>> {
    return get(FuelReportRequest(vin, country))
}
