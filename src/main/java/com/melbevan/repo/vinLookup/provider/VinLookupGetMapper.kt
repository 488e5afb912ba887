/*
 * Wraps VinLookupMapper.mapResponse as an RxJava Function, so a VinDetailsLookupResponse can be
 * passed directly to an Rx map operator.
 */
package com.melbevan.repo.vinLookup.provider

import apiservices.vehicle.models.vehicle.vinlookup.VinDetailsLookupResponse

import com.melbevan.data_models.VinLookup
import com.melbevan.repo.vinLookup.VinLookupMapper

import io.reactivex.functions.Function

object VinLookupGetMapper : Function<VinDetailsLookupResponse, VinLookup> {
    override fun apply(response: VinDetailsLookupResponse): VinLookup = VinLookupMapper.mapResponse(response)
}
