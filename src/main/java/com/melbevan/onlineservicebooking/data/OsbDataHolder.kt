/*
 * Holds one booking's choices in mutable fields. Screens set these fields directly, or through the
 * Observer fields, which copy LiveData values into them. Derived getters combine the chosen
 * services and the courtesy car into ids, a discount total and a merged appointment date-time.
 * Changing the courtesy car calls notifyServicesChanged, which computes a new price and posts it
 * to totalPrice. resetDataOnAmendBooking drops the booking choices, and clear also drops the
 * odometer and the customer details.
 */
package com.melbevan.onlineservicebooking.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.data.model.Price
import com.melbevan.onlineservicebooking.data.model.ServiceGroup
import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.overview.TotalAmountProvider
import java.math.BigDecimal
import java.util.Calendar

class OsbDataHolder {

    lateinit var serviceType: ServiceType
    var odometer: Int? = null
    var availableService: OsbDealerService? = null
    var additionalServices: List<OsbDealerService>? = null
    var noTouchServices: List<OsbDealerService>? = null
    @JvmField
    var courtesyCar: OsbDealerService? = null
    var courtesyCarComment: String? = null
    var additionalServicesComment: String? = null
    var recallFsaNotes: List<String> = emptyList()
    var vhaNotes: List<String> = emptyList()
    var appointmentDate: Calendar? = null
    var appointmentTime: Calendar? = null
    var voucherCode: String? = null
    var isVoucherCodeAvailable: Boolean = false
    var removeVoucherCodeSource: Screen? = null
    var customerPhoneNumber: String? = null
    var customerRefId: String? = null

    val totalPrice = MutableLiveData<Price>()

    /**
     * Is null unless both date and time are set. It copies the date and takes the hour and minute
     * from the time: a 14 March date with a 09:30 time gives 14 March 09:30, keeping the date's
     * own seconds. Cloning leaves appointmentDate itself unchanged.
     */
    val appointmentDateTime: Calendar?
        get() = appointmentDate?.let { date ->
            appointmentTime?.let { time ->
                (date.clone() as Calendar).apply {
                    set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                }
            }
        }

    /**
     * Orders the main service first, then additional services, then no-touch services, and treats
     * null lists as empty. The courtesy car is not part of this list.
     */
    private val services: List<OsbDealerService>
        get() = listOfNotNull(availableService) + additionalServices.orEmpty() + noTouchServices.orEmpty()

    val selectedServices: List<String>
        get() = (services + listOfNotNull(courtesyCar)).map { it.serviceId }

    /**
     * Adds up totalSavings over the services and the courtesy car, skipping nulls. It is zero when
     * nothing is chosen; savings of 5 and null give 5.
     */
    val totalDiscount: BigDecimal
        get() = (services + listOfNotNull(courtesyCar)).mapNotNull { it.totalSavings }.fold(BigDecimal.ZERO, BigDecimal::add)

    val appointmentDateObserver = Observer<Calendar?> { appointmentDate = it }
    val appointmentTimeObserver = Observer<Calendar?> { appointmentTime = it }
    val voucherCodeObserver = Observer<Boolean> { isVoucherCodeAvailable = it }
    val additionalServicesCommentObserver = Observer<String?> { additionalServicesComment = it }
    val courtesyCarCommentObserver = Observer<String?> { courtesyCarComment = it }
    /**
     * Unlike the other observers, this one also posts a new total price.
     */
    val courtesyCarObserver = Observer<OsbDealerService?> {
        courtesyCar = it
        notifyServicesChanged()
    }

    fun applyConfig(config: Config) {
        odometer = config.odometer
    }

    fun getServices(group: ServiceGroup): List<OsbDealerService> = services.filter { it.serviceType == group }

    fun getCourtesyCar(): OsbDealerService? = courtesyCar

    /**
     * postValue can be called from any thread, and the price is computed from the fields as they
     * are at the time of the call.
     */
    fun notifyServicesChanged() {
        totalPrice.postValue(TotalAmountProvider(this).getTotalPrice())
    }

    fun resetCourtesyCarData() {
        courtesyCar = null
        courtesyCarComment = null
        notifyServicesChanged()
    }

    fun resetDataOnAmendBooking() {
        availableService = null
        additionalServices = null
        noTouchServices = null
        additionalServicesComment = null
        recallFsaNotes = emptyList()
        vhaNotes = emptyList()
        appointmentDate = null
        appointmentTime = null
        voucherCode = null
        isVoucherCodeAvailable = false
        removeVoucherCodeSource = null
        resetCourtesyCarData()
    }

    /**
     * The odometer and customer details survive an amend, but this method clears them as well.
     */
    fun clear() {
        resetDataOnAmendBooking()
        odometer = null
        customerPhoneNumber = null
        customerRefId = null
    }
}
