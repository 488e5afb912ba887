/*
 * Looks up a case by the number held in caseNumber and either opens the recovery map or marks the
 * entry invalid. A click runs onTrackRecoveryClicked, which launches on the main dispatcher.
 * checkOpenCaseByNumber then fetches case details on the IO dispatcher, and
 * validateCaseDetailsResponse picks the outcome back on main. The screen learns the result through
 * isValid, which is true when no error should show.
 */
package com.melbevan.drsa.trackrecovery

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.vehicle.TrackRecoveryLauncher
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.models.CaseDetailsResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ManualCaseEntryViewModel(val drsaManagerDelegate: DrsaManagerDelegate, private val coroutineDispatcherProvider: CoroutineDispatcherProvider) : ViewModel(), CoroutineScope {

    private val _isValid = MutableLiveData<Boolean>()
    val isValid: LiveData<Boolean> = _isValid
    val caseNumber = MutableLiveData<String>()

    /**
     * Each access builds a new Job, so every launch gets its own parent job combined with the main
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.mainDispatcher

    private fun showError(shouldShowError: Boolean) {
        // The flag is inverted: showError(true) posts false to isValid, and postValue lets this
        // run from any thread.
        _isValid.postValue(!shouldShowError)
    }

    private fun validateCaseDetailsResponse(caseDetailsResponse: CaseDetailsResponse?, context: Context) {
        // The safe calls make a null response, status or error code compare unequal to the
        // literal, so each of those cases takes the error branch.
        if (caseDetailsResponse?.status?.errorCode == "") {
            showError(false)
            TrackRecoveryLauncher().startMap(context, caseDetailsResponse.eventDetails.vehicleDetails.vin, caseDetailsResponse.eventDetails.eventId)
        } else {
            showError(true)
        }
    }

    suspend fun checkOpenCaseByNumber(caseNumber: String, context: Context) {
        var caseDetailsResponse: CaseDetailsResponse? = null

        withContext(coroutineDispatcherProvider.ioDispatcher) {
            // If the delegate returns no Deferred, the response stays null, which later counts as
            // an error.
            caseDetailsResponse = drsaManagerDelegate.getCaseDetailsAsync(caseNumber)?.await()
        }

        validateCaseDetailsResponse(caseDetailsResponse, context)
    }

    fun onTrackRecoveryClicked(view: View) {
        launch {
            // Nothing is fetched while no case number has been entered.
            caseNumber.value?.let { checkOpenCaseByNumber(it, view.context) }
        }
    }
}
