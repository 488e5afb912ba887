/*
 * Models the end result of an email change as a value whose navigate call carries out the matching
 * screen reaction for a given view. Success runs a feature callback with the view's context and
 * then navigates up. Each error case instead shows a warning snackbar built by
 * ChangeEmailSnackbarEventProvider and does not navigate.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import android.content.Context
import android.view.View

import com.melbevan.features.AppFeature
import com.melbevan.protools.extensions.ViewExtensions

sealed class ChangeEmailOutcome {

    abstract fun navigate(view: View)

    data class Success(
        private val appFeature: AppFeature,
        private val viewExtensions: ViewExtensions
    ) : ChangeEmailOutcome() {

        override fun navigate(view: View) {
            appFeature.changeEmailSuccess(view.context)
            viewExtensions.navigateUp(view)
        }
    }

    /**
     * Nesting the failures under one sealed Error type lets callers treat all three together,
     * while a when over them stays exhaustive.
     */
    sealed class Error : ChangeEmailOutcome() {

        object EmailUnavailable : Error() {
            override fun navigate(view: View) {
                ChangeEmailSnackbarEventProvider
                    .getUsernameExistsSnackbarEvent()
                    .showSnackbar(view.context)
            }
        }

        object UpdateFailed : Error() {
            override fun navigate(view: View) {
                ChangeEmailSnackbarEventProvider
                    .getUpdateFailedSnackbarEvent()
                    .showSnackbar(view.context)
            }
        }

        object ConnectivityIssue : Error() {
            override fun navigate(view: View) {
                ChangeEmailSnackbarEventProvider
                    .getConnectivitySnackbarEvent()
                    .showSnackbar(view.context)
            }
        }
    }
}
