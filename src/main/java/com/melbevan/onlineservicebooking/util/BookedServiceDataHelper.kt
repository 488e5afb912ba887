/*
 * Rearranges a booked service's lists of services in place and then recomputes its two totals.
 * updateBookedService checks whether value services and MOT services are present and picks the
 * steps to run: moving value or MOT services out of the old services into the main list, or
 * folding an MOT's price into each main service. It then sums prices across the main, old and
 * additional services into totalPrice and totalPriceAfterDiscount, with -1 marking an unusable
 * total. removeGeneralService separately drops main services whose id is GENERAL.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService

import java.math.BigDecimal

@Suppress("DuplicatedCode")
class BookedServiceDataHelper {

    /**
     * Mutates the given object and returns that same instance.
     */
    fun updateBookedService(bookedService: BookedService): BookedService {
        val hasMainService = hasMainService(bookedService)
        val hasMot = hasMot(bookedService)

        // The main list is filled before the MOT merge so the MOT price has services to be added
        // to; with only an MOT, the MOT itself becomes the main service, and with neither, the
        // value move runs and may leave the main list empty or null.
        if (hasMainService && hasMot) {
            updateMainService(bookedService)
            updateMotAndServices(bookedService)
        } else if (hasMot) {
            updateMot(bookedService)
        } else {
            updateMainService(bookedService)
        }

        // Totals are computed last so they reflect the lists after services were moved or removed.
        updatePrice(bookedService)
        updatePriceAfterDiscount(bookedService)

        return bookedService
    }

    // Without main services, the VALUE services move from the old services to the main ones
    private fun updateMainService(bookedService: BookedService) {
        if (bookedService.mainServices.isNullOrEmpty()) {
            // Both filters read the old list before it is replaced, so each old service ends up in
            // exactly one of the two lists; a null old list makes both lists null.
            bookedService.mainServices = bookedService.oldServices?.filter { OsbDealerService.VALUE == it.subType }
            bookedService.oldServices = bookedService.oldServices?.filter { OsbDealerService.VALUE != it.subType }
        }
    }

    // Without main services, the MOT services move from the old services to the main ones
    private fun updateMot(bookedService: BookedService) {
        if (bookedService.mainServices.isNullOrEmpty()) {
            bookedService.mainServices = bookedService.oldServices?.filter { OsbDealerService.MOT == it.subType }
            bookedService.oldServices = bookedService.oldServices?.filter { OsbDealerService.MOT != it.subType }
        }
    }

    // Merges the MOT into every main service and removes it from the list it came from
    private fun updateMotAndServices(bookedService: BookedService) {
        // An MOT among the old services wins over one in the additional services, and only the
        // first match is taken.
        val mot = bookedService.oldServices?.firstOrNull { it.subType == OsbDealerService.MOT }
            ?: bookedService.additionalServices?.firstOrNull {
                arrayOf(OsbDealerService.SERVICE_WITH_MOT, OsbDealerService.STANDALONE_MOT).contains(it.serviceId)
            }

        if (mot != null) {
            bookedService.mainServices?.forEach {
                it.name = it.name + ""
                // Example: a main service priced 150 with an MOT priced 40 becomes 190; a main
                // service with no price stays null.
                it.price = it.price?.add(mot.price)
            }
        }

        // Removing the merged MOT keeps updatePrice from counting its price a second time; remove
        // drops only one element.
        if (bookedService.oldServices?.contains(mot) == true) {
            bookedService.oldServices = bookedService.oldServices?.toMutableList()?.apply { remove(mot) }
        } else if (bookedService.additionalServices?.contains(mot) == true) {
            bookedService.additionalServices = bookedService.additionalServices?.toMutableList()?.apply { remove(mot) }
        }
    }

    // The total is -1 when there is no price or any price is negative
    private fun updatePrice(bookedService: BookedService) {
        val mainPrice = bookedService.mainServices?.mapNotNull { it.price } ?: emptyList()
        val extraPrice = bookedService.oldServices?.mapNotNull { it.price } ?: emptyList()
        val additionalPrice = bookedService.additionalServices?.mapNotNull { it.price } ?: emptyList()
        val prices = mainPrice + extraPrice + additionalPrice

        // Example: prices 100 and 20 give 120, prices 100 and -5 give -1, and services that all
        // lack a price give -1 because the list is empty.
        val isInvalidPrice = prices.firstOrNull { it < BigDecimal.ZERO } != null

        bookedService.totalPrice = if (!isInvalidPrice && prices.isNotEmpty()) {
            prices.sumByBigDecimal { it }
        } else {
            BigDecimal.valueOf(-1)
        }
    }

    // The total after discount is -1 when there is no final price or any final price is negative
    private fun updatePriceAfterDiscount(bookedService: BookedService) {
        // Services whose finalPrice returns null are skipped, just as services with no price are
        // skipped in updatePrice.
        val mainPrice = bookedService.mainServices?.mapNotNull {
            it.finalPrice()
        } ?: emptyList()
        val extraPrice = bookedService.oldServices?.mapNotNull {
            it.finalPrice()
        } ?: emptyList()
        val additionalPrice = bookedService.additionalServices?.mapNotNull {
            it.finalPrice()
        } ?: emptyList()
        val prices = mainPrice + extraPrice + additionalPrice

        val isInvalidPriceAfterDiscount = prices.firstOrNull { it < BigDecimal.ZERO } != null

        bookedService.totalPriceAfterDiscount = if (!isInvalidPriceAfterDiscount && prices.isNotEmpty()) {
            prices.sumByBigDecimal { it }
        } else {
            BigDecimal.valueOf(-1)
        }
    }

    fun removeGeneralService(bookedService: BookedService): BookedService {
        // A null main list stays null.
        bookedService.mainServices = bookedService.mainServices?.filter {
            it.serviceId != OsbDealerService.GENERAL
        }

        return bookedService
    }

    /**
     * Finds an MOT subtype in the main or old services, or an additional service whose id is one
     * of the two MOT ids.
     */
    private fun hasMot(bookedService: BookedService) =
        arrayListOf(
            bookedService.mainServices?.firstOrNull { it.subType == OsbDealerService.MOT },
            bookedService.oldServices?.firstOrNull { it.subType == OsbDealerService.MOT },
            bookedService.additionalServices?.firstOrNull {
                arrayOf(OsbDealerService.SERVICE_WITH_MOT, OsbDealerService.STANDALONE_MOT).contains(it.serviceId)
            }
        ).filterNotNull().isNotEmpty()

    /**
     * True when main services already exist or a VALUE service in the old services can be moved
     * into the main list.
     */
    private fun hasMainService(bookedService: BookedService) =
        bookedService.mainServices?.isNotEmpty() == true ||
                bookedService.oldServices?.firstOrNull { it.subType == OsbDealerService.VALUE } != null
}
