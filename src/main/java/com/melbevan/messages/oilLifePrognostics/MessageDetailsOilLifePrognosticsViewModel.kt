/*
 * Turns one oil-life message into LiveData values that the details layout binds to. The fragment
 * posts the message into `message`, and every other property is derived from it with map or
 * switchMap. Each property is created lazily on first access and recomputes whenever a new message
 * is posted. The two vehicle properties look up the message's VIN in the model store, while
 * learnMore and setupOsbButton use the message passed to them.
 */
package com.melbevan.messages.oilLifePrognostics

import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.melbevan.datamodels.messageCenter.messages.OilLifePrognosticMessage
import com.melbevan.messages.R
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.toLiveData
import com.melbevan.repo.stores.VehicleModelStore
import java.text.NumberFormat
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel

class MessageDetailsOilLifePrognosticsViewModel @ViewModelInject constructor(
    val dateTimeFormatter: DateTimeFormatter,
    val vehicleModelStore: VehicleModelStore,
    private val vehicleHealthFeature: VehicleHealthFeature
) : ViewModel() {

    /**
     * Internal so the fragment can post into it, while the layout reads only the derived values.
     */
    internal val message = MutableLiveData<OilLifePrognosticMessage>()

    val messageHeader by lazy {
        message.map { it?.subject }
    }

    val messageDate by lazy {
        message.map {
            it?.created?.let { created ->
                dateTimeFormatter.normalDateTime(created)
            }
        }
    }

    val content by lazy {
        message.map { it?.body }
    }

    val oilPercentage by lazy {
        message.map {
            // A percentage of 42 becomes "42%".
            it.oilLife.percentage.toString() + "%"
        }
    }

    val oilPercentageBarFillAmount by lazy {
        message.map {
            it.oilLife.barPercentage
        }
    }

    val oilPercentageBarFillColour by lazy {
        message.map {
            it?.oilLife?.barColour
        }
    }

    val hasOilPercentage by lazy {
        message.map {
            // False when the message or its oil life is null, or the oil life is not valid.
            it?.oilLife?.isValid == true
        }
    }

    val serviceDueDate by lazy {
        message.map { it.serviceDueDate }
    }

    val learnMoreLabel by lazy {
        message.map { it.ctaText }
    }

    val distanceToEmpty by lazy {
        message.map {
            // Formatted for the default locale, so 12345 may show as "12,345"; a null distance
            // stays null.
            it?.distanceToEmpty?.let { distanceToEmpty ->
                NumberFormat.getNumberInstance().format(distanceToEmpty)
            }
        }
    }

    val distanceToEmptyIsVisible by lazy {
        distanceToEmpty.map {
            // Visible only when the message carried a distance.
            it != null
        }
    }

    val distanceToEmptyLabel: LiveData<Int?> by lazy {
        // switchMap drops the previous vehicle lookup and follows the store for the new VIN on
        // each message; a BEV check wins over PHEV, and any other vehicle gives no label.
        message.switchMap { vehicleModelStore.get(it.vin).toLiveData() }.map { vehicle ->
            when {
                vehicle?.isBevFuelType == true -> R.string.vehicle_card_distance_to_empty_description_epv
                vehicle?.isPhevFuelType == true -> R.string.vehicle_card_distance_to_empty_description_phev
                else -> null
            }
        }
    }

    val vehicleNickname by lazy {
        // This runs its own store lookup, separate from the one behind the distance label.
        message.switchMap { vehicleModelStore.get(it.vin).toLiveData() }.map { it.nickname }
    }

    fun learnMore(view: View, messageContent: OilLifePrognosticMessage) {
        // Opens the oil details for the message's VIN through the vehicle-health feature.
        vehicleHealthFeature.oilDetails(view.context, messageContent.vin)
    }

    internal fun setupOsbButton(message: OilLifePrognosticMessage, callbacks: IPreferredDealerButtonViewModel) {
        callbacks.apply {
            setVin(message.vin)
            setPageForTracking("")
        }
    }
}
