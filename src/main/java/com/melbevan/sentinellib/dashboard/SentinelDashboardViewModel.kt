/*
 * Drives a Sentinel dashboard screen from a shared Sentinel view model: it asks for device status
 * and event history, turns the answers into LiveData and observable flags for the layout, and
 * sends mode changes when the user taps the main button. Status and mode results become a
 * SentinelDashboardState, which also decides whether the live stream can be opened. A failed mode
 * change shows a retry dialog that puts back the state captured before the request and sends the
 * change again. Analytics calls follow each visible step.
 */
package com.melbevan.sentinellib.dashboard

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.toLiveData
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.sentinel.callbacks.SentinelCallback
import com.melbevan.sentinel.models.api.status.SentinelMode
import com.melbevan.sentinel.models.responses.EndpointResponse.ChangeMode
import com.melbevan.sentinel.models.responses.EndpointResponse.DeviceStatus
import com.melbevan.sentinel.models.responses.EndpointResponse.EventHistory
import com.melbevan.sentinel.models.responses.SentinelState
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.analytics.SentinelAnalytics
import com.melbevan.sentinellib.common.NavControllerWrapper
import com.melbevan.sentinellib.common.toSentinelBatteryStatus
import com.melbevan.sentinellib.common.SentinelSharedViewModel
import com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel

class SentinelDashboardViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleDetailsStore: VehicleDetailsStore,
    private val eventHistoryViewModelFactory: EventHistoryViewModelFactory,
    private val sentinelAnalytics: SentinelAnalytics,
    private val resourceProvider: ResourceProvider,
    private val navControllerWrapper: NavControllerWrapper
) : ViewModel() {

  /**
   * Must be assigned before initialise, retry, changeSentinelMode or getEventHistory run, because
   * each of them calls it and an unassigned lateinit throws UninitializedPropertyAccessException.
   */
  lateinit var sentinelSharedViewModel : SentinelSharedViewModel

  /**
   * Built on first read, so the vehicle is the one whose VIN is current at that moment; a later
   * change of vehicle does not rebuild it.
   */
  val sentinelVehicleName: LiveData<String> by lazy {
    vehicleDetailsStore
        .get(applicationPreferences.currentVehicleVin)
        .map { it.displayName }
        .toLiveData()
  }

  private val _eventHistoryViewModelLiveData = MutableLiveData<List<EventHistoryItemViewModel>>()
  val eventHistoryViewModelLiveData: LiveData<List<EventHistoryItemViewModel>> get() = _eventHistoryViewModelLiveData

  /**
   * Starts as Connecting, so the screen shows the connecting state before any status reply
   * arrives.
   */
  private val _state = MutableLiveData<SentinelDashboardState>(SentinelDashboardState.Connecting)
  val state: LiveData<SentinelDashboardState> get() = _state

  /**
   * Set to true only when a successful reply has no events; an error or failure leaves it
   * unchanged.
   */
  val emptyEventHistoryVisibility: ObservableBoolean = ObservableBoolean()
  val liveStreamEnabled: ObservableBoolean = ObservableBoolean()

  /**
   * Posts Connecting first, then starts the status and history requests independently, so their
   * callbacks may come back in either order.
   */
  fun initialise() {
    _state.postValue(SentinelDashboardState.Connecting)
    checkSentinelStatus()
    getEventHistory()
  }

  fun retry() {
    sentinelAnalytics.trackRefreshTapped(TAG_DISCONNECTED)
    initialise()
  }

  /**
   * A connected device maps its mode and battery to a button state, for example Armed gives an
   * armed state and enables the live stream; a disconnected device gives Disconnected whatever its
   * mode, and liveStreamEnabled keeps its old value.
   */
  fun checkSentinelStatus() = sentinelSharedViewModel.getSentinelStatus(object : SentinelCallback<DeviceStatus> {
    override fun onSuccess(sentinelState: SentinelState.Success<DeviceStatus>) {
      val newState: SentinelDashboardState
      if (sentinelState.result.connected) {
        liveStreamEnabled.set(sentinelState.result.mode == SentinelMode.Armed)
        newState = sentinelState.result.mode.toSentinelButtonState(sentinelState.result.batteryStatus.toSentinelBatteryStatus())
      } else {
        newState = SentinelDashboardState.Disconnected
      }
      _state.postValue(newState)
      // postValue is applied later, so the new state is tracked directly
      sentinelAnalytics.trackDashboardViewed(newState)
    }

    override fun onError(sentinelState: SentinelState.Error) {
      _state.postValue(SentinelDashboardState.Disconnected)
      sentinelAnalytics.trackDashboardViewed(SentinelDashboardState.Disconnected)
    }

    override fun onFailure(throwable: Throwable) {
      _state.postValue(SentinelDashboardState.Disconnected)
      sentinelAnalytics.trackDashboardViewed(SentinelDashboardState.Disconnected)
      Logger.log(throwable)
    }
  })

  /**
   * Taps are ignored unless the last status or mode reply reported Armed.
   */
  fun navigateToLiveStream(view: View) {
    if (liveStreamEnabled.get()) {
      sentinelAnalytics.trackLiveStreamTapped()
      navControllerWrapper.getNavController(view).navigate(SentinelDashboardFragmentDirections.toLiveStream())
    }
  }

  /**
   * Does nothing while the state is null; otherwise the state read here is kept as
   * sentinelButtonState, and the failure dialogs and their retry rely on it after the loading
   * state replaces it.
   */
  fun changeSentinelMode(view: View) {
    _state.value?.let { sentinelButtonState ->
      sentinelAnalytics.trackChangeSentinelModeTapped(_state.value)
      _state.postValue(sentinelButtonState.toLoadingState())
      sentinelSharedViewModel.changeMode(sentinelButtonState.toSentinelMode(), object : SentinelCallback<ChangeMode> {
        override fun onSuccess(sentinelState: SentinelState.Success<ChangeMode>) {
          liveStreamEnabled.set(sentinelState.result.mode == SentinelMode.Armed)
          // The battery status comes from the captured state, because the change-mode reply is
          // only read for its mode.
          _state.value = sentinelState.result.mode.toSentinelButtonState(sentinelButtonState.sentinelBatteryStatus)
          sentinelAnalytics.trackChangeSentinelModeCompleted(_state.value)
        }

        override fun onError(sentinelState: SentinelState.Error) {
          showSentinelErrorDialog(view,sentinelButtonState)
        }

        override fun onFailure(throwable: Throwable) {
          showSentinelErrorDialog(view, sentinelButtonState)
        }
      })
    }
  }

  /**
   * Only index 0, the refresh button, does anything here: it runs retry; dismiss just closes the
   * dialog.
   */
  fun showSentinelDisconnectedDialog(view: View) {
    val buttonList: List<Pair<Int, FordDialogFactory.ButtonTypes>> = listOf(
        Pair(R.string.tap_to_refresh, FordDialogFactory.ButtonTypes.PRIMARY),
        Pair(R.string.dismiss_cta, FordDialogFactory.ButtonTypes.TERTIARY))

    val dialogListener = object : FordDialogFactory.FordDialogListener() {
      override fun onButtonClickedAtIndex(index: Int) {
        when (index) {
          0 -> retry()
        }
      }
    }

    FordDialogFactory.showDialog(view.context, DialogInstructions(title = resourceProvider.getString(R.string.sentinel_error_message_disconnected_title),
        content = resourceProvider.getString(R.string.sentinel_sentinel_connection_error_modal),
        buttons = buttonList,
        listener = dialogListener))
  }

  /**
   * Only Armed and Disarmed states open a dialog: a failure from Armed offers the disarm retry and
   * a failure from Disarmed offers the arm retry, and any other state is only tracked.
   */
  private fun showSentinelErrorDialog(view: View, state: SentinelDashboardState) {
    sentinelAnalytics.trackErrorViewed(TAG_ARMED)
    when (state) {
      is SentinelDashboardState.Armed -> showDisarmDialog(view, state)
      is SentinelDashboardState.Disarmed -> showArmDialog(view, state)
      else -> {}
    }
  }

  private fun showArmDialog(view: View, disarmed: SentinelDashboardState.Disarmed) = FordDialogFactory.showDialog(view.context, DialogInstructions(
              title = R.string.sentinel_arm_error_title,
              content = R.string.sentinel_arm_error_desc,
              buttons = listOf(
                  Pair(R.string.try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
                  Pair(R.string.dismiss_cta, FordDialogFactory.ButtonTypes.TERTIARY)),
              listener = dialogListener(disarmed))
    )

  private fun showDisarmDialog(view: View, armed: SentinelDashboardState.Armed) = FordDialogFactory.showDialog(view.context, DialogInstructions(
        title = R.string.sentinel_disarm_error_title,
        content = R.string.sentinel_disarm_error_desc,
        buttons = listOf(
            Pair(R.string.try_again_cta, FordDialogFactory.ButtonTypes.PRIMARY),
            Pair(R.string.dismiss_cta, FordDialogFactory.ButtonTypes.TERTIARY)),
        listener = dialogListener(armed))
  )

  /**
   * Both buttons put back the state from before the failed request, which clears the loading
   * state.
   */
  private fun dialogListener(buttonDashboardState: SentinelDashboardState): FordDialogFactory.FordDialogListener {
    return object : FordDialogFactory.FordDialogListener() {
      override fun onButtonClickedAtIndex(view: View, index: Int) {
        if (index == 0) {
          dismissDialog()
          // setValue applies at once, unlike postValue, so changeSentinelMode reads this restored
          // state instead of the loading state and sends the same request again.
          _state.value = buttonDashboardState
          sentinelAnalytics.trackRefreshTapped(TAG_ARMED)
          changeSentinelMode(view)
        } else {
          dismissDialog()
          _state.postValue(buttonDashboardState)
        }
      }
    }
  }

  /**
   * A non-empty list is turned into item view models and posted; an empty list only shows the
   * empty view and keeps any earlier list, and errors and failures change nothing.
   */
  fun getEventHistory() {
    sentinelSharedViewModel.getEventHistory(object : SentinelCallback<EventHistory> {
      override fun onSuccess(sentinelState: SentinelState.Success<EventHistory>) {
        if (!sentinelState.result.eventList.isEmpty()) {
          emptyEventHistoryVisibility.set(false)
          _eventHistoryViewModelLiveData.postValue(eventHistoryViewModelFactory.build(sentinelState.result.eventList))
          sentinelAnalytics.trackEventViewed()
        } else {
          emptyEventHistoryVisibility.set(true)
        }
      }

      override fun onError(sentinelState: SentinelState.Error) {
      }

      override fun onFailure(throwable: Throwable) {
      }
    })
  }

  /**
   * Labels passed to the analytics calls to tell the disconnected screen apart from the arm and
   * disarm flow.
   */
  companion object {
    private const val TAG_DISCONNECTED = "Sentinel Disconnected"
    private const val TAG_ARMED = "Sentinel ON/OFF"
  }
}
