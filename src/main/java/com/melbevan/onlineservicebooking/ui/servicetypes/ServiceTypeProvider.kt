/*
 * Declares how to get the service types offered for a country code.
 */
package com.melbevan.onlineservicebooking.ui.servicetypes

import com.melbevan.onlineservicebooking.data.model.ServiceType

interface ServiceTypeProvider {
    fun getServiceTypes(countryCode: String): List<ServiceType>
}
