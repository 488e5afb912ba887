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
import com.melbevan.repo.stores.VehicleModelStore
import java.text.NumberFormat
import app.vehicle.VehicleHealthFeature
import app.vehicle.ViewCallbacks

class MessageDetailsOilLifePrognosticsViewModel @ViewModelInject constructor(
    val dateTimeFormatter: DateTimeFormatter,
    val vehicleModelStore: VehicleModelStore,
    private val vehicleHealthFeature: VehicleHealthFeature
) : ViewModel() {

    internal val message = MutableLiveData<OilLifePrognosticMessage>()

    val messageHeader by lazy {
        message.map {
            val oilLifeMessageCode = OilLifeMessageCode.from(it?.messageCode)
            it.vehicleNickname.let { nickname ->
                oilLifeMessageCode?.let { messageCode ->
                    nickname.oilLifeMessageHeaderText(messageCode)
                }
            }
        }
    }

    val messageDate by lazy {
        message.map {
            it?.receivedDateTime?.let { receivedDateTime ->
                dateTimeFormatter.monthDayHourMinute(receivedDateTime)
            }
        }
    }

    val content by lazy {
        message.map {
            val oilLifeMessageCode = OilLifeMessageCode.from(it?.messageCode)
            oilLifeMessageCode?.getOilLifeMessageTypeDescription()
        }
    }

    val oilPercentage by lazy {
        message.map {
            it.oilLife.currentOilLife.toString() + "%"
        }
    }

    val oilPercentageBarFillAmount by lazy {
        message.map {
            it.oilLife.currentOilLife
        }
    }

    val oilPercentageBarFillColour by lazy {
        message.map {
            OilLifeMessageCode.from(it?.messageCode)?.barFillColour
        }
    }

    val hasOilPercentage by lazy {
        message.map {
            it?.oilLife?.currentOilLife != null
        }
    }

    val serviceDueDate by lazy {
        message.map { it.oilLife.dueDate.toString() }
    }

    val learnMoreLabel by lazy {
        message.map { it.oilLife.labelText }
    }

    val distanceToEmpty by lazy {
        message.switchMap { vehicleModelStore.get(it.vin) }.map { vehicle ->
            vehicle?.distanceToEmpty?.let { distanceToEmpty ->
                NumberFormat.getNumberInstance().format(distanceToEmpty)
            }
        }
    }

    val distanceToEmptyIsVisible by lazy {
        distanceToEmpty.map {
            it != null
        }
    }

    val distanceToEmptyLabel: LiveData<Int?> by lazy {
        message.switchMap { vehicleModelStore.get(it.vin) }.map { vehicle ->
            when {
                vehicle?.isElectric == true -> R.string.vehicle_card_distance_to_empty_description_epv
                vehicle?.isHybrid == true -> R.string.vehicle_card_distance_to_empty_description_phev
                else -> null
            }
        }
    }

    val vehicleNickname by lazy {
        message.map {
            it.vehicleNickname
        }
    }

    fun learnMore(view: View, messageContent: OilLifePrognosticMessage) {
        vehicleHealthFeature.openVehicleHealth(view.context, messageContent.vin)
    }

    internal fun setupOsbButton(message: OilLifePrognosticMessage, callbacks: ViewCallbacks) {
        callbacks.apply {
            vin = message.vin
            label = ""
        }
    }
}
