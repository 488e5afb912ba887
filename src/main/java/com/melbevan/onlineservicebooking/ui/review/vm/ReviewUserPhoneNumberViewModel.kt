/*
 * Backs a phone-number field on a review screen. On creation it seeds the field from the request,
 * resets the stored phone-number preferences and posts an email confirmation line built from the
 * session's customer. Typing updates an error flag and the stored number, the editor and focus
 * callbacks clear focus and toggle the footer, and the checkbox sets whether the number is stored.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.appconfig.resources.ResourceProvider
import app.vehicle.StringResources5
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

import com.melbevan.onlineservicebooking.data.model.api.OsbCustomer
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper
import com.melbevan.protools.binding.OnTextChangedListener

import kotlin.text.Regex

class ReviewUserPhoneNumberViewModel constructor(
        phoneNumberFromReviewServicesRequest: String,
        session: Session,
        private val resourceProvider: ResourceProvider,
        val footerVisibility: MutableLiveData<Int>,
        schedulingHelper: RxSchedulingHelper,
        private val applicationPreferences: ApplicationPreferences,
        lifeCycleOwner: LifecycleOwner
        ) : LifecycleViewModel(lifeCycleOwner), OnTextChangedListener {

    val phoneNumber: MutableLiveData<String> = MutableLiveData<String>().default(
            phoneNumberFromReviewServicesRequest)
    val phoneNumberError = MutableLiveData<Boolean>().default(false)
    /**
     * Maps the error flag to a view visibility: true gives VISIBLE, false gives GONE.
     */
    val phoneNumberErrorVisibility: LiveData<Int> = Transformations.map(phoneNumberError) {
        if (it) View.VISIBLE else View.GONE
    }

    /**
     * Remains null if fetching the customer fails, since the error is only printed.
     */
    val userEmail = MutableLiveData<String>().default(null)

    init {
        // Resets both preferences on every creation, so an earlier choice does not carry over.
        applicationPreferences.storeOsbPhoneNumber = false
        applicationPreferences.osbPhoneNumber = ""
        // The subscription is added to compositeDisposable, which LifecycleViewModel provides.
        compositeDisposable.add(session.customerProvider.getCustomer().compose(schedulingHelper.observableSchedulers(1)).subscribe({ result: OsbCustomer ->
            userEmail.postValue(resourceProvider.getString(StringResources5.osb_email_confirmation,  result.email))
        }, { e -> e.printStackTrace() }))
    }

    private fun isValidPhoneNumber(phoneNumber: String): Boolean {
        return phoneNumber.matches(Regex(""))
    }

    override fun textChanged(newText: String) {
        // The error flag only tests for empty text; postValue applies it later on the main thread.
        phoneNumberError.postValue(newText.isEmpty())
        if (isValidPhoneNumber(newText)) {
            applicationPreferences.osbPhoneNumber = newText
        } else {
            applicationPreferences.osbPhoneNumber = ""
        }
    }

    // Needed to blur the text view when the keyboard is done
    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // True for Done, Send or Go, or for an Enter key-down event; the key-up event is ignored.
        val result = (actionId in listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO)
                || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                && event.action == KeyEvent.ACTION_DOWN)
        if (result) {
            view?.clearFocus()
        }
        // Always returns false, so the framework still runs its default handling.
        return false
    }

    // Hides the footer while the phone number field has focus
    fun onFocusChange(hasFocus: Boolean) {
        footerVisibility.postValue(if (hasFocus) View.GONE else View.VISIBLE)
    }

    fun onSavePhoneNumberClicked(view: View) {
        // Any view that is not a CheckBox leaves the stored flag unchanged.
        val isCheckBoxChecked = (view as? CheckBox)?.isChecked
        if (isCheckBoxChecked != null) {
            applicationPreferences.storeOsbPhoneNumber = isCheckBoxChecked
        }
    }
}
