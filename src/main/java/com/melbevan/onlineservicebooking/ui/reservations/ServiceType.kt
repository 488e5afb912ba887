/*
 * Maps a BookedService to one of six ServiceType values, each carrying a title string resource.
 * getServiceType scans the additional and old services for MOT and VALUE matches, then branches on
 * whether the first main service id equals GENERAL. General bookings choose among four MOT/value
 * combinations; all others choose between MOT_AND_SERVICE and SERVICE.
 */
package com.melbevan.onlineservicebooking.ui.reservations

import androidx.annotation.StringRes
import com.brilenor.onlineservicebooking.R
import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService

@Suppress("unused")
enum class ServiceType(@StringRes val title: Int) {
    MOT_ONLY(R.string.osb_schedule_service_services_mot),
    MOT_AND_MOTORCRAFT(R.string.osb_schedule_service_service_type_6),
    MOTORCRAFT_ONLY(R.string.osb_schedule_service_service_type_5),
    GENERAL(R.string.osb_schedule_service_service_type_7),
    MOT_AND_SERVICE(R.string.osb_schedule_service_services_mot_vehicle_service),
    SERVICE(R.string.osb_schedule_service_services_vehicle_service);

    companion object {
        fun getServiceType(bookedService: BookedService): ServiceType {
            val hasMot = bookedService.getAllServices().any {
                isOfSubType(
                    it,
                    OsbDealerService.MOT
                ) || OsbDealerService.STANDALONE_MOT.equals(it.serviceId, ignoreCase = true)
            }
            val hasMotorcraft =
                bookedService.getAllServices().any { isOfSubType(it, OsbDealerService.VALUE) }
            // When there are no main services the id is empty, so the booking takes the
            // non-general branch.
            val serviceId = bookedService.mainServices?.firstOrNull()?.serviceId ?: ""

            return when {
                // Example: a general main service with an MOT additional service and no VALUE
                // service gives MOT_ONLY.
                serviceId.equals(OsbDealerService.GENERAL, ignoreCase = true) -> getGeneralServiceType(hasMot, hasMotorcraft)
                else -> getNonGeneralServiceType(hasMot)
            }
        }

        private fun getGeneralServiceType(hasMot: Boolean, hasMotorcraft: Boolean): ServiceType =
            when {
                hasMot && hasMotorcraft -> MOT_AND_MOTORCRAFT
                hasMot -> MOT_ONLY
                hasMotorcraft -> MOTORCRAFT_ONLY
                else -> GENERAL
            }

        private fun getNonGeneralServiceType(hasMot: Boolean): ServiceType =
            when {
                hasMot -> MOT_AND_SERVICE
                else -> SERVICE
            }

        /**
         * Since && binds tighter than ||, subType is checked only when the id is empty, while an
         * id ending with serviceSubType matches whatever its subType is. This suffix check is
         * case-sensitive, unlike the GENERAL and STANDALONE_MOT comparisons.
         */
        fun isOfSubType(service: OsbDealerService, serviceSubType: String): Boolean {
            return service.serviceId.isEmpty() && service.subType == serviceSubType
                    || service.serviceId.endsWith(serviceSubType)
        }
    }
}
