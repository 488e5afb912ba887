/*
 * Kinds of servicing menu row, reported by each menu option's type property.
 */
package com.melbevan.vehicleservice.features.list.items

enum class ServicingMenuOptionType {
    SET_DEALER, PREFERRED_DEALER, FIND_DEALER, ONLINE_SERVICE_BOOKING, MAINTENANCE_SCHEDULE, ALERTS_GUIDE, OWNERS_MANUAL, ACCESSORIES_CATALOGUE, BASE_WARRANTY, EXTENDED_WARRANTY, NOT_IMPLEMENTED
}
