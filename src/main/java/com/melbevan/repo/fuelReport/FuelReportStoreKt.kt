/*
 * Gets fuel reports by VIN, building the request key with the account country's iso3 code, read at
 * each call, unless a country is passed.
 */
@file:JvmName("FuelReportStoreKt")

package com.melbevan.repo.fuelReport

import com.melbevan.datamodels.fuelReport.FuelReport
import io.reactivex.Single
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences

fun FuelReportStore.get(
    vin: String,
    country: String = StaticApplicationPreferences.accountCountry.iso3
): Single<Map<Int, FuelReport.ValidReport>> {
    return get(FuelReportRequest(vin, country))
}
