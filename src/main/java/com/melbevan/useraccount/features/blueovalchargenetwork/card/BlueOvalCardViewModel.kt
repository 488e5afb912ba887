/*
 * Drives a screen for the user's charge card. It loads the card list through a refreshable source
 * and derives loading, success and failure streams from it. It exposes the first owner card along
 * with freeze and unfreeze visibility flags, while vehicle details for the current VIN supply the
 * premium flag and the card text. Add, block and unblock calls run on the main dispatcher, each
 * guarded by a loading flag, and report through one-shot events or the shared error stream. Most
 * streams are lazy and wire into one another on first access.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.card

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import ck.CrashLogger
import com.melbevan.useraccount.features.blueovalchargenetwork.error.BlueOvalErrorMessage as ErrorMessage
import com.melbevan.useraccount.utils.NavControllerWrapper
import app.vehicle.BlockCardConfirmListener
import app.vehicle.BlueOvalCardNavigateUpAction
import com.melbevan.protools.filterError
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.isLoading as prosultIsLoading
import app.vehicle.StringIds4
import com.melbevan.useraccount.R
import com.melbevan.protools.Event
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.dialog.MaterialDialogFactory
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemRepository
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import kotlinx.coroutines.launch

internal class BlueOvalCardViewModel(
    private val applicationPreferences: ApplicationPreferences,
    private val dispatchers: Dispatchers,
    private val materialDialogFactory: MaterialDialogFactory,
    val navControllerWrapper: NavControllerWrapper,
    val repository: RFIDCardItemRepository,
    private val vehicleDetailsStore: VehicleDetailsStore
) : ViewModel() {

    /**
     * Emits once, after the vehicle details for the VIN held in preferences have been fetched.
     */
    val isPremiumEV: LiveData<Boolean> by lazy {
        liveData {
            emit(vehicleDetailsStore.coGet(applicationPreferences.currentVehicleVin).isPremiumEV)
        }
    }

    val cardContent: LiveData<BlueOvalCardContent> by lazy {
        liveData {
            emit(BlueOvalCardContent.cardContent(vehicleDetailsStore.coGet(applicationPreferences.currentVehicleVin)))
        }
    }

    /**
     * Any failure from the card list load posts the GENERIC entry. The entry carries whatever
     * message and title were last written to it.
     */
    val errorMessage: MutableLiveData<ErrorMessage> by lazy {
        MediatorLiveData<ErrorMessage>().apply {
            addSource(requestFailure) { postValue(ErrorMessage.GENERIC) }
        }
    }

    val isBlockStatusUpdateLoading = MutableLiveData(false)

    val isAddCardOperationLoading = MutableLiveData(false)

    val _addCardCompleteEvent = MutableLiveData<Event<BlueOvalCardContent>>()
    val addCardCompleteEvent: LiveData<Event<BlueOvalCardContent>>
        get() = _addCardCompleteEvent

    // Shows progress while the card list loads or a card operation is running
    val showLoading: LiveData<Boolean> by lazy {
        // The combined flag is recomputed from all three inputs whenever any one changes. For
        // example, if the list is loaded (false) but a block is running (true), the result is
        // true.
        MediatorLiveData<Boolean>().apply {
            val update: () -> Unit = {
                value = isLoading.value == true ||
                    isBlockStatusUpdateLoading.value == true ||
                    isAddCardOperationLoading.value == true
            }
            addSource(isLoading) { update() }
            addSource(isBlockStatusUpdateLoading) { update() }
            addSource(isAddCardOperationLoading) { update() }
        }
    }

    /**
     * Declared before the eager showFreezeOption and showUnFreezeOption fields. Building those
     * fields forces currentCardItem, then rfidCardItems, and finally this property, so it must
     * already be initialised at that point.
     */
    val _rfidCardItemBacking: RefreshSourceLiveData<Prosult<List<RFIDCardItem>>> =
        RefreshSourceLiveData.newInstance { repository.getRFIDCardItems() }

    val isLoading: LiveData<Boolean> by lazy {
        _rfidCardItemBacking.prosultIsLoading()
    }

    val rfidCardItems: LiveData<List<RFIDCardItem>> by lazy {
        _rfidCardItemBacking.filterSuccess()
    }

    val requestFailure: LiveData<Throwable> by lazy {
        _rfidCardItemBacking.filterError()
    }

    val _freezeCompleteEvent = MutableLiveData<Event<RFIDCardItem>>()
    val freezeCompleteEvent: LiveData<Event<RFIDCardItem>>
        get() = _freezeCompleteEvent

    /**
     * Picks the first Owner entry in each successful list. If a list has no owner, the previous
     * value is kept rather than cleared.
     */
    val currentCardItem: LiveData<RFIDCardItem.Owner> by lazy {
        MediatorLiveData<RFIDCardItem.Owner>().apply {
            addSource(rfidCardItems) { items ->
                items.filterIsInstance<RFIDCardItem.Owner>().firstOrNull()?.let { value = it }
            }
        }
    }

    val showFreezeOption: LiveData<Boolean> = currentCardItem.map { !it.isBlocked }

    val showUnFreezeOption: LiveData<Boolean> = currentCardItem.map { it.isBlocked }

    val _onRefresh = MutableLiveData<Unit>()
    val onRefresh: LiveData<Unit> = _onRefresh

    fun onAddCard(printedNo: String) {
        // Without a current owner card there is no VIN, so the call does nothing.
        val vin = currentCardItem.value?.vehicleModel?.vin ?: return
        viewModelScope.launch(dispatchers.main) {
            // Skips adding while the card list itself is still loading.
            if (isLoading.value == true) return@launch
            isAddCardOperationLoading.postValue(true)

            try {
                repository.addCard(printedNo, vin)
                // The completion event is sent only if the card content has already been emitted.
                // After that, the list is reloaded so the new card appears.
                cardContent.value?.let { content ->
                    _addCardCompleteEvent.postValue(Event(content))
                }
                _rfidCardItemBacking.refresh()
            } catch (e: Exception) {
                // The shared ADD_CARD_FAILURE entry is updated in place before being posted, so
                // observers read the exception text and this title.
                ErrorMessage.ADD_CARD_FAILURE.message = e.message
                ErrorMessage.ADD_CARD_FAILURE.title = StringIds4.payforcharging_blueoval_lozenge
                errorMessage.postValue(ErrorMessage.ADD_CARD_FAILURE)
            } finally {
                isAddCardOperationLoading.postValue(false)
            }
        }
    }

    fun onBlockCardConfirm(card: RFIDCardItem.Owner) {
        viewModelScope.launch(dispatchers.main) {
            // Proceeds only when the flag is exactly false. A null value or a running update both
            // end the coroutine.
            if (isBlockStatusUpdateLoading.value ?: return@launch) return@launch

            isBlockStatusUpdateLoading.postValue(true)

            try {
                repository.blockCard(card)
                // The event carries the card as it was passed in. The list is not reloaded here.
                _freezeCompleteEvent.postValue(Event(card))
            } catch (e: Exception) {
                ErrorMessage.GENERIC.message = e.message
                ErrorMessage.GENERIC.title = StringIds4.freeze_option
                errorMessage.postValue(ErrorMessage.GENERIC)
                CrashLogger.logException(e)
            } finally {
                isBlockStatusUpdateLoading.postValue(false)
            }
        }
    }

    /**
     * A missing card produces the generic error instead of a dialog.
     */
    fun onBlockCardRequest(view: View, card: RFIDCardItem.Owner?, content: BlueOvalCardContent) {
        if (card != null) {
            showFreezeDialog(view, card, content)
        } else {
            errorMessage.postValue(ErrorMessage.GENERIC)
        }
    }

    private fun showFreezeDialog(view: View, card: RFIDCardItem.Owner, content: BlueOvalCardContent) {
        val context = view.context
        // The OK button gets a confirm listener built from this view model and the card. Cancel
        // gets a navigate-up action tied to the view.
        materialDialogFactory.showDialog(
            context, R.style.WarningConfirmationDialog,
            StringIds4.freeze_option,
            content.areYouSureSnackbarText,
            positiveBehavior = StringIds4.ok_cta to BlockCardConfirmListener(this, card),
            negativeBehavior = StringIds4.cancel_cta to BlueOvalCardNavigateUpAction(this, view)
        )
    }

    fun onSwipeRefresh() {
        viewModelScope.launch(dispatchers.main) {
            // Steps run in order: the stores are cleared, the list source is reloaded, and then
            // onRefresh signals observers.
            repository.clearStores()
            _rfidCardItemBacking.refresh()
            _onRefresh.postValue(Unit)
        }
    }

    /**
     * A null card posts the generic error and starts no request.
     */
    fun onUnblockCardRequest(card: RFIDCardItem.Owner?) {
        if (card == null) {
            errorMessage.postValue(ErrorMessage.GENERIC)
            return
        }

        viewModelScope.launch(dispatchers.main) {
            if (isBlockStatusUpdateLoading.value ?: return@launch) return@launch

            isBlockStatusUpdateLoading.postValue(true)

            try {
                // Success posts no event and does not refresh the list. Only the loading flag is
                // reset.
                repository.unblockCard(card)
            } catch (e: Exception) {
                // The GENERIC entry is given the unfreeze title here, and that title remains on
                // the entry for later posts that use it.
                ErrorMessage.GENERIC.message = e.message
                ErrorMessage.GENERIC.title = StringIds4.payforcharging_unfreeze_card
                errorMessage.postValue(ErrorMessage.GENERIC)
                CrashLogger.logException(e)
            } finally {
                isBlockStatusUpdateLoading.postValue(false)
            }
        }
    }
}
