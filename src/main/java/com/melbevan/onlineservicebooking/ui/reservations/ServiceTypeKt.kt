/*
 * Joins a booking's additional and old services into one list, additional services first, treating
 * either null list as empty.
 */
@file:JvmName("ServiceTypeKt")

package com.melbevan.onlineservicebooking.ui.reservations

import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService

fun BookedService.getAllServices(): List<OsbDealerService> {
    return (this.additionalServices ?: emptyList()) + (this.oldServices ?: emptyList())
}
