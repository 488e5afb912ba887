/*
 * Implements OsbDataProvider for online service booking by combining the session Config, the
 * mutable OsbDataHolder selections and OsbDataRepository calls into RxJava Singles. Most has/get
 * queries call getDealerServices again and map one field of the dealer services response, either
 * to a Boolean or to the value itself, failing with a specific exception when it is absent.
 * Calendar queries go through getCalendar and then flatten the dates or pick the time slots for
 * one day. Booking calls read and write dataHolder.customerRefId, so amendBooking and
 * deleteBooking need a reference stored earlier by postBooking or getBooking. applyVoucher stores
 * the code, refetches services and copies the discounted prices onto the selections held in
 * dataHolder.
 */
package com.melbevan.onlineservicebooking.data

import androidx.annotation.VisibleForTesting
import com.melbevan.onlineservicebooking.data.exceptions.AdditionalServicesException
import com.melbevan.onlineservicebooking.data.exceptions.AmendBookingException
import com.melbevan.onlineservicebooking.data.exceptions.CalendarException
import com.melbevan.onlineservicebooking.data.exceptions.CourtesyCarException
import com.melbevan.onlineservicebooking.data.exceptions.DeleteBookingException
import com.melbevan.onlineservicebooking.data.exceptions.MainServicesException
import com.melbevan.onlineservicebooking.data.exceptions.NoAvailableTimeSlotsException
import com.melbevan.onlineservicebooking.data.exceptions.OtherServicesException
import com.melbevan.onlineservicebooking.data.exceptions.RepairsServicesException
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.data.model.ServiceGroup
import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.data.model.api.AvailableService
import com.melbevan.onlineservicebooking.data.model.api.AvailableServicesResponse
import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.data.model.api.OsbAdditionalService
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingRequest
import com.melbevan.onlineservicebooking.data.model.api.OsbBookingSuccessResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbCalendarResponse
import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer
import com.melbevan.onlineservicebooking.data.model.api.OsbDealer
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.data.model.api.SubType
import com.melbevan.onlineservicebooking.data.model.api.VoucherStatusResponse
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.ui.servicetypes.ServiceTypeProvider
import com.melbevan.onlineservicebooking.util.BookedServiceDataHelper
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Both config and dataHolder are read at call time and also written here: getBooking replaces
 * config.dealer, and booking calls update dataHolder.customerRefId. Later calls therefore use
 * whatever dealer and reference the earlier calls left behind.
 */
class OsbDataProviderImpl(
    private val config: Config,
    private val osbDataRepository: OsbDataRepository,
    private val serviceTypeProvider: ServiceTypeProvider,
    private val customerProvider: OsbCustomerProvider,
    private val dataHolder: OsbDataHolder,
    private val bookedServiceDataHelper: BookedServiceDataHelper = BookedServiceDataHelper(),
    private val selectDateTimeFormatter: SelectDateTimeFormatter
) : OsbDataProvider {

    /**
     * Synchronous, unlike the other queries; the list depends only on the configured country.
     */
    override fun getServiceTypes(): List<ServiceType> =
        serviceTypeProvider.getServiceTypes(config.country)

    /**
     * An exception thrown inside an RxJava map is delivered as the Single's error, so a response
     * without main services ends in onError with MainServicesException rather than crashing the
     * caller.
     */
    override fun getMainServices(): Single<AvailableService> =
        getDealerServices()
            .map {
                it.mainServices ?: throw MainServicesException()
            }

    override fun getOtherServices(): Single<AvailableService> =
        getDealerServices()
            .map {
                it.otherServices ?: throw OtherServicesException()
            }

    /**
     * The comparison with true turns both a missing group and a missing or empty list into false,
     * so this never fails on absent data.
     */
    override fun hasOtherServices(): Single<Boolean> =
        getDealerServices()
            .map {
                it.otherServices?.services?.isNotEmpty() == true
            }

    override fun hasMainServices(): Single<Boolean> =
        getDealerServices()
            .map {
                it.mainServices?.services?.isNotEmpty() == true
            }

    /**
     * Passes the response flag through unchanged, with no null handling of its own.
     */
    override fun hasOldServices(): Single<Boolean> =
        getDealerServices()
            .map {
                it.hasOldServices
            }

    override fun hasMot(): Single<Boolean> =
        getDealerServices()
            .map {
                it.hasMot
            }

    override fun hasAdditionalServices(): Single<Boolean> =
        getDealerServices()
            .map {
                it.additionalServices?.isNotEmpty() == true
            }

    override fun getAdditionalServices(): Single<List<OsbDealerService>> =
        getDealerServices()
            .map {
                it.additionalServices ?: throw AdditionalServicesException()
            }

    override fun hasNoTouchServices(): Single<Boolean> =
        getDealerServices()
            .map {
                it.noTouchServices?.isNotEmpty() == true
            }

    /**
     * Unlike the other getters, a missing no-touch list yields an empty list instead of an error.
     */
    override fun getNoTouchServices(): Single<List<OsbDealerService>> =
        getDealerServices()
            .map {
                it.noTouchServices ?: emptyList()
            }

    override fun hasRepairs(): Single<Boolean> =
        getDealerServices()
            .map {
                it.repairs?.isNotEmpty() == true
            }

    override fun getRepairs(): Single<List<OsbDealerService>> =
        getDealerServices()
            .map {
                it.repairs ?: throw RepairsServicesException()
            }

    /**
     * Only checks that a courtesy car entry exists; its price or contents are not inspected.
     */
    override fun hasCourtesyCar(): Single<Boolean> =
        getDealerServices()
            .map {
                it.courtesyCar != null
            }

    override fun getCourtesyCar(): Single<OsbDealerService> =
        getDealerServices()
            .map {
                it.courtesyCar ?: throw CourtesyCarException()
            }

    /**
     * Always forces a refresh, so the answer reflects the server rather than any cached booking.
     */
    override fun hasBooking(): Single<Boolean> =
        osbDataRepository.getBooking(
            marketCode = config.correctedMarketCode,
            vin = config.vehicle.vin,
            refresh = true
        )
            .map {
                // Elvis binds tighter than the comparison, so this reads as (count ?: 0) > 0. A
                // null count gives 0 and so false, and a count of 2 gives true. The
                // onErrorReturnItem below turns any failure, including a repository error, into
                // false as well.
                it.totalBookedServices?.toInt() ?: 0 > 0
            }
            .onErrorReturnItem(false)

    /**
     * The voucher code is taken from dataHolder, so after applyVoucher the calendar is requested
     * for the same voucher as the services.
     */
    override fun getCalendar(refresh: Boolean): Single<OsbCalendarResponse> = osbDataRepository.getOsbCalendar(
        dealerCode = config.dealer.id,
        marketCode = config.correctedMarketCode,
        voucherCode = dataHolder.voucherCode,
        locale = config.locale,
        refresh = refresh
    ).map { it }

    /**
     * Each date entry is converted to an Observable and mapped to its Calendar, then collected
     * back into a single list. A missing availableDates fails with CalendarException, while an
     * empty one gives an empty list.
     */
    override fun getAvailableDays(refresh: Boolean): Single<List<Calendar>> = getCalendar(refresh)
        .map { it.availableDates ?: throw CalendarException() }
        .toObservable()
        .flatMapIterable { it }
        .map { it.date }
        .toList()

    /**
     * Flattens the available dates of every detailed group into one list. If any single group
     * lacks availableDates, the whole call fails with CalendarException.
     */
    override fun getDetailedDays(refresh: Boolean): Single<List<Calendar>> = getCalendar(refresh)
        .map { osbCalendarResponse ->
            osbCalendarResponse.detailedDates?.map { it.availableDates ?: throw CalendarException() }
                ?.flatten()
        }
        .toObservable()
        .flatMapIterable { it }
        .map { date -> date.date }
        .toList()

    /**
     * The match uses Calendar.equals, which compares the exact time value and calendar settings,
     * not just the day. A Calendar for the right day but a different hour finds nothing and ends
     * in NoAvailableTimeSlotsException. The same exception results when the matching date has no
     * slot list.
     */
    override fun getAvailableTimesAtDate(
        calendar: Calendar,
        refresh: Boolean
    ): Single<List<Calendar>> = getCalendar(refresh)
        .map { it.availableDates ?: throw CalendarException() }
        .map { calendars ->
            calendars.firstOrNull { calendar == it.date }
                ?.availableTimeSlots
                ?: throw NoAvailableTimeSlotsException(calendar)
        }

    /**
     * Works like getAvailableTimesAtDate but searches the detailed groups flattened together. If
     * the same date appears in several groups, the first one found supplies the slots.
     */
    override fun getDetailedTimesAtDate(
        calendar: Calendar,
        refresh: Boolean
    ): Single<List<Calendar>> = getCalendar(refresh)
        .map { osbCalendarResponse ->
            osbCalendarResponse.detailedDates?.map { it.availableDates ?: throw CalendarException() }
                ?.flatten()
        }
        .map { calendars ->
            calendars?.firstOrNull { calendar == it.date }
                ?.availableTimeSlots
                ?: throw NoAvailableTimeSlotsException(calendar)
        }

    /**
     * firstOrError takes only the first customer emission and errors if the stream completes
     * empty. The phone typed into dataHolder wins unless it is null or blank, so a value of only
     * spaces falls back to the customer's stored phone. The returned reference number is saved for
     * later amend and delete calls.
     */
    override fun postBooking(): Single<OsbBookingSuccessResponse> =
        customerProvider.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                osbDataRepository.postBooking(
                    osbBookingRequest = createBookingRequest(
                        customer = OsbCustomer(
                            name = customer.name,
                            phone = dataHolder.customerPhoneNumber?.takeIf { it.isNotBlank() }
                                ?: customer.phone,
                            email = customer.email,
                            uomDistance = customer.uomDistance
                        )
                    )
                )
            }
            .doOnSuccess { dataHolder.customerRefId = it.bookingCustomerRefNum }

    /**
     * Needs dataHolder.customerRefId. Without it, AmendBookingException is thrown inside flatMap
     * and reaches the subscriber as an error. On success the reference is replaced with the one
     * the server returns.
     */
    override fun amendBooking(): Single<OsbBookingSuccessResponse> =
        customerProvider.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                dataHolder.customerRefId?.let { customerRefId ->
                    osbDataRepository.amendBooking(
                        bookingReference = customerRefId,
                        osbBookingRequest = createBookingRequest(
                            customer = OsbCustomer(
                                name = customer.name,
                                phone = dataHolder.customerPhoneNumber?.takeIf { it.isNotBlank() }
                                    ?: customer.phone,
                                email = customer.email,
                                uomDistance = customer.uomDistance
                            )
                        )
                    )
                } ?: throw AmendBookingException()
            }
            .doOnSuccess { dataHolder.customerRefId = it.bookingCustomerRefNum }

    /**
     * Here the exception is thrown when the method is called, before any Single exists. Callers
     * without a stored reference therefore get it directly, not through onError.
     */
    override fun deleteBooking(): Single<OsbBookingCancelledResponse> =
        dataHolder.customerRefId?.let { customerRefId ->
            osbDataRepository.deleteBooking(
                marketCode = config.correctedMarketCode,
                referenceNumber = customerRefId
            )
        } ?: throw DeleteBookingException()

    /**
     * The two helper transformations run in this order before the side effects in doOnSuccess, so
     * the dealer and reference come from the already processed booking.
     */
    override fun getBooking(refresh: Boolean): Single<BookedService> =
        osbDataRepository.getBooking(
            marketCode = config.correctedMarketCode,
            vin = config.vehicle.vin,
            refresh = refresh
        )
            .map(bookedServiceDataHelper::removeGeneralService)
            .map(bookedServiceDataHelper::updateBookedService)
            .doOnSuccess { bookedService ->
                bookedService.dealerProfile?.let { dealerProfile ->
                    if (dealerProfile.dealerId != null && dealerProfile.dealerName != null) {
                        // Only happens when both dealer id and name are present. Address fields
                        // the profile does not supply (address2, building number, state and
                        // country) are carried over from the previous dealer. Later service and
                        // calendar requests then use the new dealer id.
                        config.dealer = Config.Dealer(
                            id = dealerProfile.dealerId,
                            name = dealerProfile.dealerName,
                            address = Config.Address(
                                dealerProfile.address,
                                config.dealer.address?.address2,
                                config.dealer.address?.buildingNumber,
                                dealerProfile.street,
                                dealerProfile.town,
                                config.dealer.address?.state,
                                dealerProfile.postalCode,
                                config.dealer.address?.country
                            ),
                            number = dealerProfile.phone
                        )
                    }
                }
                // Overwrites the stored reference with the booking's own number, which
                // amendBooking and deleteBooking rely on.
                dataHolder.customerRefId = bookedService.bookingCustomerRefNum
            }

    override fun applyVoucher(voucherCode: String?): Single<AvailableServicesResponse> {
        // Must be set before fetching, because getDealerServices reads the voucher code from
        // dataHolder when it builds the request.
        dataHolder.voucherCode = voucherCode
        // refresh = true forces new prices for the voucher. If the request fails, doOnError resets
        // the voucher code to null, not to any earlier code.
        return getDealerServices(refresh = true)
            .doOnSuccess { availableServicesResponse ->
                // Copy the discounted prices onto the services already selected
                dataHolder.additionalServices?.forEach { additionalService ->
                    availableServicesResponse.mainServices?.services?.firstOrNull { mainService -> mainService.serviceId == additionalService.serviceId }
                        ?.let { mainService ->
                            additionalService.priceAfterDiscount =
                                mainService.priceAfterDiscount
                            additionalService.totalSavings = mainService.totalSavings
                        }
                    // The lookups run in the order main, repairs, other, additional, and each
                    // match overwrites the previous one. A service id found in several groups
                    // therefore ends up with the prices of the last group that contains it.
                    availableServicesResponse.repairs?.firstOrNull { repairService -> repairService.serviceId == additionalService.serviceId }
                        ?.let { repairService ->
                            additionalService.priceAfterDiscount =
                                repairService.priceAfterDiscount
                            additionalService.totalSavings = repairService.totalSavings
                        }
                    availableServicesResponse.otherServices?.services?.firstOrNull { otherService -> otherService.serviceId == additionalService.serviceId }
                        ?.let { otherService ->
                            additionalService.priceAfterDiscount =
                                otherService.priceAfterDiscount
                            additionalService.totalSavings =
                                otherService.totalSavings
                        }
                    // As the last lookup, an entry found in the additional group takes precedence
                    // over any earlier match.
                    availableServicesResponse.additionalServices?.firstOrNull { serviceId -> serviceId.serviceId == additionalService.serviceId }
                        ?.let { firstService ->
                            additionalService.priceAfterDiscount =
                                firstService.priceAfterDiscount
                            additionalService.totalSavings =
                                firstService.totalSavings
                        }
                }
                // The selected primary service gets its discounted price and savings by the same
                // ordered lookups, with the same last-match-wins rule.
                dataHolder.availableService?.let { service ->
                    availableServicesResponse.mainServices?.services?.firstOrNull { mainService -> mainService.serviceId == service.serviceId }
                        ?.let { mainService ->
                            service.priceAfterDiscount = mainService.priceAfterDiscount
                            service.totalSavings = mainService.totalSavings
                        }
                    availableServicesResponse.repairs?.firstOrNull { repairService -> repairService.serviceId == service.serviceId }
                        ?.let { repairService ->
                            service.priceAfterDiscount = repairService.priceAfterDiscount
                            service.totalSavings = repairService.totalSavings
                        }
                    availableServicesResponse.otherServices?.services?.firstOrNull { otherService -> otherService.serviceId == service.serviceId }
                        ?.let { otherService ->
                            service.priceAfterDiscount = otherService.priceAfterDiscount
                            service.totalSavings = otherService.totalSavings
                        }
                    availableServicesResponse.additionalServices?.firstOrNull { additionalService -> additionalService.serviceId == service.serviceId }
                        ?.let { additionalService ->
                            service.priceAfterDiscount = additionalService.priceAfterDiscount
                            service.totalSavings = additionalService.totalSavings
                        }
                }
                // Only the discounted price is copied for the courtesy car, not totalSavings. It
                // becomes null when the response has no courtesy car.
                dataHolder.courtesyCar?.let { osbDealerService ->
                    osbDealerService.priceAfterDiscount =
                        availableServicesResponse.courtesyCar?.priceAfterDiscount
                }
                // Listeners are notified once, after all prices are updated, so they never see a
                // partly repriced selection.
                dataHolder.notifyServicesChanged()
            }
            .doOnError { dataHolder.voucherCode = null }
    }

    /**
     * Every call builds a new Single from the current dataHolder and config values. cache()
     * therefore only shares one result among subscribers of that returned instance; separate
     * has/get calls each issue their own repository request.
     */
    override fun getDealerServices(refresh: Boolean): Single<AvailableServicesResponse> =
        osbDataRepository.getDealerServices(
            serviceType = dataHolder.serviceType,
            language = config.language,
            region = config.region,
            country = config.country,
            mileage = dataHolder.odometer,
            vin = config.vehicle.vin,
            dealerCode = config.dealer.id,
            voucherCode = dataHolder.voucherCode,
            refresh = refresh
        ).cache()

    /**
     * The appointment time passed along is null when either the date or the time has not been
     * chosen yet.
     */
    override fun getVoucherStatus(
        voucherCode: String
    ): Single<VoucherStatusResponse> = osbDataRepository.getVoucherStatus(
        voucherCode = voucherCode,
        appointmentTime = getSelectedDateAndTime(),
        dealerCode = config.dealer.id,
        marketCode = config.correctedMarketCode,
        selectedService = dataHolder.selectedServices,
        vin = config.vehicle.vin
    )

    /**
     * Builds the dd-MM-yyyy date, then T, then the formatted time with ":00" for seconds. For
     * example, a formatter result of 09:30 gives a value ending in T09:30:00. If the date or time
     * is missing, the result is null.
     */
    private fun getSelectedDateAndTime(): String? =
        dataHolder.appointmentDate?.let { getFormattedCalendar(it, "dd-MM-yyyy") }?.let { selectedDate ->
            dataHolder.appointmentTime?.let { calendar ->
                (selectDateTimeFormatter.getFormattedTime(calendar) + ":00").let { time ->
                    "$selectedDate" + "T" + time
                }
            }
        }

    /**
     * Creates a new formatter on every call using the device's default locale.
     */
    fun getFormattedCalendar(calendar: Calendar, outputFormat: String): String =
        SimpleDateFormat(outputFormat, Locale.getDefault()).format(calendar.time)

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun createBookingRequest(customer: OsbCustomer): OsbBookingRequest {
        // Entries are added in a fixed order: additional and no-touch services of the additional
        // type, then the courtesy car with its comment, then the MOT id when it is classed as
        // additional.
        val additionalServicesRequest: MutableList<OsbAdditionalService> = mutableListOf()

        // Only services of the additional type go here; selections of the old-service type are
        // routed into oldServicesRequest below.
        dataHolder.additionalServices
            ?.filter { it.serviceType == ServiceGroup.ADDITIONAL_SERVICE }
            ?.map { OsbAdditionalService(id = it.serviceId) }
            ?.let { additionalServicesRequest.addAll(it) }

        dataHolder.noTouchServices
            ?.filter { it.serviceType == ServiceGroup.ADDITIONAL_SERVICE }
            ?.map { OsbAdditionalService(id = it.serviceId) }
            ?.let { additionalServicesRequest.addAll(it) }

        dataHolder.courtesyCar?.let {
            additionalServicesRequest.add(
                OsbAdditionalService(
                    id = it.serviceId,
                    comments = dataHolder.courtesyCarComment
                )
            )
        }

        // The MOT id attached to the selected service goes into whichever list its motServiceType
        // names. With any other type it is left out.
        dataHolder.availableService?.let { availableService ->
            if (availableService.motServiceType == ServiceGroup.ADDITIONAL_SERVICE) {
                availableService.motServiceId?.let { additionalServicesRequest.add(OsbAdditionalService(id = it)) }
            }
        }

        // Old services are sent as bare id strings, not as OsbAdditionalService objects.
        val oldServicesRequest: MutableList<String> = mutableListOf()

        dataHolder.additionalServices
            ?.filter { it.serviceType == ServiceGroup.OLD_SERVICE }
            ?.map { it.serviceId }
            ?.let { oldServicesRequest.addAll(it) }

        dataHolder.availableService?.let { availableService ->
            if (availableService.motServiceType == ServiceGroup.OLD_SERVICE) {
                availableService.motServiceId?.let { oldServicesRequest.add(it) }
            }
            // The selected service itself goes to the old list when it is of the old type. When it
            // is a main service, it is sent instead as the main service id argument of the
            // request.
            if (availableService.serviceType == ServiceGroup.OLD_SERVICE) {
                oldServicesRequest.add(availableService.serviceId)
            }
        }

        // Computed once because it is used twice: as its own argument and as part of the combined
        // comment.
        val additionalServicesComments = appendRecommendedServiceNotes(
            dataHolder.additionalServicesComment
        )

        // Arguments are positional, so their order must match the OsbBookingRequest constructor.
        // The main service id is an empty string unless the selected service is a main service.
        // The combined comment puts the courtesy car comment before the service comments.
        return OsbBookingRequest(
            additionalServicesRequest,
            oldServicesRequest,
            dataHolder.appointmentDateTime,
            config.country,
            additionalServicesComments,
            config.dealer.id,
            if (dataHolder.availableService?.serviceType == ServiceGroup.MAIN_SERVICE) dataHolder.availableService?.serviceId else "",
            dataHolder.odometer?.toString(),
            config.vehicle.vin,
            config.language,
            config.region,
            dataHolder.voucherCode,
            null,
            customer,
            concatComments(additionalServicesComments, dataHolder.courtesyCarComment) ?: additionalServicesComments,
            OsbDealer(
                name = config.dealer.name,
                phone = config.dealer.number,
                address = config.dealer.address?.address1
            ),
            dataHolder.customerRefId
        )
    }

    /**
     * Puts comment2 first: ("a", "b") gives "b , a". If one side is null the other is returned
     * unchanged, and if both are null the result is null.
     */
    private fun concatComments(comment1: String?, comment2: String?): String? {
        return if (comment2 != null) {
            if (comment1 != null) {
                "$comment2 , $comment1"
            } else {
                comment2
            }
        } else {
            comment1
        }
    }

    /**
     * Adds the recall/FSA notes once if any selected service has a RECALL or FSA subtype, then the
     * VHA notes once if any has VHA. This happens no matter how many services match.
     */
    private fun appendRecommendedServiceNotes(additionalServicesComment: String?): String? {
        var notes = additionalServicesComment
        dataHolder.additionalServices?.find { additionalService ->
            additionalService.additionalInfo?.subType in listOf(
                SubType.RECALL,
                SubType.FSA
            )
        }?.let {
            // With an existing comment "Check brakes" and recall notes ["N1", "N2"], this gives
            // "Check brakes , N1 , N2". With no comment, it gives "N1 , N2".
            notes = if (notes != null) {
                "$notes , ${dataHolder.recallFsaNotes.joinToString(
                    separator = " , ",
                    transform = { it })}"
            } else {
                dataHolder.recallFsaNotes.joinToString(separator = " , ", transform = { it })
            }
        }
        dataHolder.additionalServices?.find { additionalService ->
            additionalService.additionalInfo?.subType in listOf(
                SubType.VHA
            )
        }?.let {
            // Applied after the recall/FSA step, so VHA notes always come last in the combined
            // text.
            notes = if (notes != null) {
                "$notes , ${dataHolder.vhaNotes.joinToString(
                    separator = " , ",
                    transform = { it })}"
            } else {
                dataHolder.vhaNotes.joinToString(separator = " , ", transform = { it })
            }
        }
        return notes
    }
}
