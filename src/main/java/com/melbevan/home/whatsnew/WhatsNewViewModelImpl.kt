/*
 * Supplies the What's New screen with its header string and a single item card, and decides where
 * the user goes after acknowledging it. saveAcknowledged reads the new-home-screen configuration
 * flag and posts either RETURN_TO_NEW_HOME or DISMISS to requestReturnNewHome. That stream starts
 * at NONE, so observers see no request before acknowledgement. returnToCaller bypasses this and
 * dismisses directly through the navigator.
 */
package com.melbevan.home.whatsnew

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.DrawableIds4
import ck.ReturnRequest
import com.melbevan.appconfig.configuration.Configuration
import app.vehicle.StringResources3
import ck.WhatsNewDefaults
import ck.WhatsNewItem
import ck.WhatsNewNavigatorImpl
import app.vehicle.CallerSession

@StabilityInferred(parameters = 0)
public class WhatsNewViewModelImpl(
    public val whatsNewNavigatorImpl: WhatsNewNavigatorImpl,
    private val configuration: Configuration
) : ViewModel(), CallerSession {
    private val _requestReturnNewHome: MutableLiveData<ReturnRequest> =
            MutableLiveData<ReturnRequest>(ReturnRequest.NONE)
    public val requestReturnNewHome: LiveData<ReturnRequest> =
            _requestReturnNewHome

    public override fun getHeader(): Int =
        StringResources3.whats_new

    public override fun getWhatsNewItemList(): List<WhatsNewItem> =
        listOf(WhatsNewItem(
          StringResources3.new_design,
          StringResources3.new_design_description,
          DrawableIds4.ic_electricalfunctions_chargingstatusconnected_charging_40,
          WhatsNewDefaults.getBackground(),
          null))

    public override fun returnToCaller(): Unit {
        val navigator: WhatsNewNavigatorImpl = whatsNewNavigatorImpl
        navigator.dismiss()
    }

    public fun saveAcknowledged(): Unit {
        if (configuration.isNewHomeScreenEnabled) {
          // postValue hands the value to the main thread later, so this may run on any thread; if
          // several values are posted before delivery, observers see only the last one.
          _requestReturnNewHome.postValue(ReturnRequest.RETURN_TO_NEW_HOME)
        } else {
          _requestReturnNewHome.postValue(ReturnRequest.DISMISS)
        }
    }
}
