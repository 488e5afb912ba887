/*
 * Binds the charging search provider and parser to BaseFindSearchHandler for ChargingPoi results,
 * adding no behaviour of its own.
 */
package com.melbevan.search.features.charging

import apiservices.find.models.charging.ChargingPoi
import com.melbevan.search.features.providers.BaseFindSearchHandler

class FindChargingSearchHandler(
    chargeProvider: FindChargingSearchProvider,
    chargeParser: FindChargingSearchParser
) : BaseFindSearchHandler<ChargingPoi>(
    chargeProvider, chargeParser
)
