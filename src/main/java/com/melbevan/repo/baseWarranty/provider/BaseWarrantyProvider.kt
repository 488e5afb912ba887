/*
 * Fetches a vehicle's base warranty, and when the response carries a coverage url, fetches
 * coverage details from that url and maps them with the end date; otherwise it maps the first
 * response directly. A failed coverage call falls back to a warranty holding only the parsed end
 * date and url. Other errors yield one holding only the vin, and the work subscribes on the io
 * scheduler.
 */
package com.melbevan.repo.baseWarranty.provider

import apiservices.warranty.services.WarrantyService

import com.melbevan.cache.store.Provider
import com.melbevan.data_models.BaseWarranty
import com.melbevan.protools.DateFormatProvider
import com.melbevan.protools.rx.SchedulersImpl
import com.melbevan.repo.baseWarranty.BaseWarrantyMapper
import com.melbevan.repo.baseWarranty.BaseWarrantyRequest

import io.reactivex.Single

class BaseWarrantyProvider(
    private val warrantyService: WarrantyService,
    private val baseWarrantyMapper: BaseWarrantyMapper
) : Provider<BaseWarrantyRequest, BaseWarranty> {

    override fun get(key: BaseWarrantyRequest): Single<BaseWarranty> {
        // Destructuring takes the request's components by position, so their order must be vin,
        // role, locale.
        val (vin, role, locale) = key
        return warrantyService.baseWarranty(
            vin,
            role,
            locale
        ).flatMap {
            val bwURL = it.value?.url ?: ""
            val endDate = it.value?.warrantyEndDate ?: ""
            // A missing value or url becomes an empty string, so it takes the single-call branch.
            if (bwURL.isNotBlank()) {
                warrantyService.baseWarrantyCoverageDetails(bwURL)
                    .map { jsonData ->
                        baseWarrantyMapper.mapBaseWarrantyCoverageResponse(
                            jsonData,
                            endDate,
                            bwURL,
                            vin
                        )
                    }.onErrorReturn {
                        // Coverage details failed: keep only the end date and the coverage url
                        val format = DateFormatProvider.getDateFromStringForLocale(endDate, "")
                        BaseWarranty(vin, null, format, 0, null, null, bwURL)
                    }
            } else {
                Single.just(baseWarrantyMapper.mapBaseWarrantyResponse(it, vin))
            }
        }.onErrorReturn {
            // Catches failures of the first call or of either mapper, returning a warranty with
            // only the vin set.
            BaseWarranty(vin, null, null, 0, null, null, null)
        }.subscribeOn(SchedulersImpl.io)
    }
}
