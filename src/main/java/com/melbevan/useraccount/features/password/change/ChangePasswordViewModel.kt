/*
 * Holds the state of a change-password form and runs the request that saves it. The three text
 * fields and two focus flags are mutable LiveData, and the view writes into them. The validators
 * derive further LiveData through mapNonNull, zipNonNull and zipAnd, which feed the rule
 * visibility, the error message resources and the save button. onFocusChange updates the focus
 * flags. onSaveClick starts a coroutine that calls updatePassword, then either sets RESULT_OK and
 * navigates up or shows a snackbar error.
 */
package com.melbevan.useraccount.features.password.change

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.zipAnd
import com.melbevan.protools.zipNonNull
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Dispatchers
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.AccountEvents.InvalidCurrentPasswordException
import com.melbevan.useraccount.R
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    private val accountEvents: AccountEvents,
    private val applicationPreferences: ApplicationPreferences,
    private val proSnackBar: ProSnackBar,
    private val viewExtensions: ViewExtensions,
    private val dispatchers: Dispatchers
) : ViewModel(), View.OnFocusChangeListener {

    private var disposable: Disposable? = null

    /**
     * lazy reads the preference once, on first access, so later changes to the stored username are
     * not seen by doesNotMatchEmail.
     */
    val userEmail by lazy {
        applicationPreferences.username
    }

    val currentPassword = mutableLiveDataOf("")
    val newPassword = mutableLiveDataOf("")
    val newPasswordConfirmed = mutableLiveDataOf("")
    val passwordFieldInFocus = mutableLiveDataOf(false)
    val confirmPasswordFieldInFocus = mutableLiveDataOf(false)

    fun isValidLength(password: String): Boolean {
        val length = password.length
        // The range is inclusive: 7 characters fails, 8 and 64 pass, 65 fails.
        return length in 8..64
    }

    /**
     * The back-reference needs two more copies of the captured character, so "aab" passes and
     * "aaab" fails.
     */
    fun hasNoRepeatedCharacters(password: String): Boolean {
        // rejects any character repeated three or more times in a row
        return !Regex("(.)\\1{2,}").containsMatchIn(password)
    }

    fun doesNotMatchEmail(password: String): Boolean {
        // The comparison ignores case, so a password typed as the email in capitals still fails.
        return !password.equals(userEmail, ignoreCase = true)
    }

    val validCurrentPasswordLength = mapNonNull(currentPassword, ::isValidLength)
    val validNewPasswordLength = mapNonNull(newPassword, ::isValidLength)
    val validNewPasswordFormat = mapNonNull(newPassword, ::hasNoRepeatedCharacters)
    val newPasswordDifferentFromEmail = mapNonNull(newPassword, ::doesNotMatchEmail)
    /**
     * isEqual returns true when the passwords differ or either is empty, so this flag reads as
     * "different" and does not flag two blank fields as the same.
     */
    val newPasswordDifferentToOld = zipNonNull(currentPassword, newPassword, ::isEqual)
    val newPasswordsMatch = zipNonNull(newPassword, newPasswordConfirmed) { p: String?, cp: String? -> p == cp }

    val validNewPassword = zipAnd(
        validNewPasswordLength,
        validNewPasswordFormat,
        newPasswordDifferentFromEmail
    )

    /**
     * showErrorRules receives the three sources in this order: the text, the validity and the
     * focus.
     */
    val passwordRulesVisible = zipNonNull(
        newPassword,
        validNewPassword,
        passwordFieldInFocus,
        ::showErrorRules
    )

    val passwordErrorMessage = zipNonNull(
        newPassword,
        validNewPassword,
        passwordFieldInFocus,
        newPasswordDifferentToOld,
        ::newPasswordErrorRes
    )

    val passwordMatchErrorMessage = zipNonNull(
        newPasswordConfirmed,
        newPasswordsMatch,
        confirmPasswordFieldInFocus,
        ::confirmPasswordErrorRes
    )

    /**
     * Example: a focused empty field shows the rules because it is invalid, while an unfocused
     * empty field hides them.
     */
    fun showErrorRules(password: String, isValid: Boolean, hasFocus: Boolean): Boolean {
        return if (hasFocus) {
            !isValid
        } else {
            // not in focus, so only a non-empty invalid password shows the rules
            password.isNotEmpty() && !isValid
        }
    }

    /**
     * ("abc","abc") gives false and ("","") gives true, because emptiness counts as different.
     */
    private fun isEqual(s: String, s1: String): Boolean {
        return s.isEmpty() || s1.isEmpty() || s != s1
    }

    @StringRes
    internal fun newPasswordErrorRes(
        s: String,
        isValidPassword: Boolean,
        hasFocus: Boolean,
        isDifferentToOld: Boolean
    ): Int {
        // The same-as-old error takes precedence over validity and focus, even while the field is
        // focused. A result of 0 means no message.
        return if (isDifferentToOld.not()) {
            R.string.change_password_current_new_password_same
        } else {
            if (s.isNotEmpty() && !isValidPassword && !hasFocus) {
                R.string.resetpassword_new_password_error_message
            } else {
                0
            }
        }
    }

    @StringRes
    internal fun confirmPasswordErrorRes(
        s: String,
        isValidPassword: Boolean,
        hasFocus: Boolean
    ): Int {
        // An error shows only for a non-empty confirmation that does not match and whose field has
        // lost focus. Otherwise 0 means no message.
        return if (s.isNotEmpty() && !isValidPassword && !hasFocus) {
            R.string.resetpassword_confirm_password_error_message
        } else {
            0
        }
    }

    /**
     * Focus events from views with other ids are ignored.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (view?.id) {
            R.id.new_password -> passwordFieldInFocus.postValue(hasFocus)
            R.id.confirm_new_password -> confirmPasswordFieldInFocus.postValue(hasFocus)
        }
    }

    /**
     * Save is enabled only when all four conditions hold, including a current password of valid
     * length.
     */
    val saveEnabled = zipAnd(
        validCurrentPasswordLength,
        validNewPassword,
        newPasswordsMatch,
        newPasswordDifferentToOld
    )

    /**
     * Set to true when the save coroutine starts and reset to false only in the failure path,
     * since the success path navigates away.
     */
    val requestInProgress = mutableLiveDataOf(false)
    private val _hideKeyboard = mutableLiveDataOf(false)
    val hideKeyboard: LiveData<Boolean> = _hideKeyboard

    fun onSaveClick(view: View) {
        // Disposes any held disposable before starting a new request.
        onCleared()
        _hideKeyboard.postValue(true)
        viewModelScope.launch(dispatchers.main) {
            requestInProgress.postValue(true)
            try {
                // handleChangePasswordSuccess runs only if updatePassword returns without
                // throwing.
                accountEvents.updatePassword(currentPassword.value!!, newPassword.value!!)
                handleChangePasswordSuccess(view)
            } catch (e: Throwable) {
                processPwdChangeResponse(view, e)
            }
        }
    }

    private fun processPwdChangeResponse(
        addedComponent: View,
        e: Throwable
    ) {
        Logger.log(e)
        requestInProgress.postValue(false)
        // A wrong current password gets its own message, and every other error gets the snackbar's
        // default error.
        when (e) {
            is InvalidCurrentPasswordException -> {
                proSnackBar.showError(addedComponent, R.string.wrong_old_password_message)
            }
            else -> {
                proSnackBar.showError(addedComponent)
            }
        }
    }

    private fun handleChangePasswordSuccess(addedComponent: View) {
        with(viewExtensions) {
            // The result is set before navigating up so the previous screen receives RESULT_OK.
            addedComponent.setResult(Activity.RESULT_OK)
            addedComponent.navigateUp()
        }
    }

    /**
     * Leaves the screen without setting a result.
     */
    fun onNavigateUpClick(view: View) {
        with(viewExtensions) { view.navigateUp() }
    }

    override fun onCleared() {
        disposable?.dispose()
    }

}
