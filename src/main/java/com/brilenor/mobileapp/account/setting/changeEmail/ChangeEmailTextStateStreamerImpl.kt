/*
 * Derives the change email form's validation state from the stored current address and the two
 * typed fields. It chains them through zipNonNull and mapNonNull, and error messages are string
 * resource ids where 0 means no error.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melbevan.legacyutils.validators.EmailValidator
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.toLiveData
import com.melbevan.protools.zipNonNull
import com.brilenor.mobileapp.R

class ChangeEmailTextStateStreamerImpl(
    private val changeEmailDataProvider: ChangeEmailDataProvider
) : ChangeEmailTextStateStreamer {

    /**
     * Although lazy, this runs during construction, because the initializer of newEmailIsUnique
     * below reads it.
     */
    override val currentEmailAddress: LiveData<String> by lazy {
        changeEmailDataProvider.getCurrentEmailAddress().toLiveData()
    }

    override val newEmailAddress: MutableLiveData<String> = MutableLiveData()

    override val confirmedEmailAddress: MutableLiveData<String> = MutableLiveData()

    private val newEmailIsUnique =
        currentEmailAddress.zipNonNull(newEmailAddress) { current, new -> !current.equals(other = new, ignoreCase = true) }
    private val newEmailIsFormattedCorrectly = newEmailAddress.mapNonNull(EmailValidator::isValid)
    private val newEmailValid = newEmailIsUnique.zipNonNull(newEmailIsFormattedCorrectly) { firstIsValid, secondIsValid ->
        firstIsValid and secondIsValid
    }

    /**
     * Sameness is checked first: a new address equal to the current one gets the same-address
     * message even if it is also malformed.
     */
    override val newEmailErrorMessage: LiveData<Int> =
        newEmailIsUnique.zipNonNull(newEmailValid) { isUnique, isValid ->
            if (isUnique.not()) {
                R.string.change_email_error_current_new_are_same
            } else if (isValid.not()) {
                R.string.create_account_username_error
            } else {
                0
            }
        }

    // No error while the confirmation is still a prefix of the new address
    override val confirmEmailErrorMessage: LiveData<Int> =
        newEmailAddress.zipNonNull(confirmedEmailAddress) { new, confirmed ->
            when {
                new.startsWith(confirmed).not() -> R.string.change_email_error_mismatch
                else -> 0
            }
        }

    override val emailsMatch: LiveData<Boolean> =
        newEmailAddress.zipNonNull(confirmedEmailAddress) { first, second -> first.equals(second, true) }

    /**
     * True only when the confirmation equals the new address ignoring case and that address is
     * well formed and differs from the current one.
     */
    override val emailsMatchAndAreValid: LiveData<Boolean> =
        emailsMatch.zipNonNull(newEmailValid) { match, valid -> match and valid }
}
