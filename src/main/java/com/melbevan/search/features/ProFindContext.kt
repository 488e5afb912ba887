/*
 * Names the search contexts; each SearchLocation subtype passes one to its base constructor.
 */
package com.melbevan.search.features

enum class ProFindContext {
    FUEL_SEARCH, VEHICLE_LOCATION, DEALER, CHARGING_STATIONS_SEARCH
}
