/*
 * Binds the fuel provider and parser to the generic handler, using FuelStationData as the raw
 * type.
 */
package com.melbevan.search.features.providers

import apiservices.find.models.fuel.FuelStationData

class FindFuelSearchHandler(
    fuelProviderFuel: FindFuelSearchProvider,
    fuelParser: FindFuelSearchParser
) : BaseFindSearchHandler<FuelStationData>(fuelProviderFuel, fuelParser)
