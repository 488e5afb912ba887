package com.melbevan.proui.find.search

import apiservices.vehicle.models.dealer.request.Device

import io.reactivex.Single

class DeviceLocationProvider(
    private val locationProviderWrapper: FindLocationProviderWrapper
) {

    // Placeholder coordinates returned when no location can be obtained
    private val defaultDevice = Device(-999.999, -999.999)

    fun getDevice(): Single<Device> {
        // Only the first emitted location is used; an empty stream or any upstream error yields
        // the placeholder device instead of failing.
        return locationProviderWrapper.getLocation()
            .firstOrError()
            .map { Device(it.latitude, it.longitude) }
            .onErrorReturn { defaultDevice }
    }
}
