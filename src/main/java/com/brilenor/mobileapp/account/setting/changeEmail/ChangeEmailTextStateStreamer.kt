/*
 * Declares the observable state of the change email form: the current address, two editable
 * address fields, and the error message ids and match flags derived from them.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface ChangeEmailTextStateStreamer {

    val currentEmailAddress: LiveData<String>
    val newEmailAddress: MutableLiveData<String>
    val confirmedEmailAddress: MutableLiveData<String>
    val newEmailErrorMessage: LiveData<Int>
    val confirmEmailErrorMessage: LiveData<Int>
    val emailsMatch: LiveData<Boolean>
    val emailsMatchAndAreValid: LiveData<Boolean>
}
