package com.brilenor.mobileapp.account.setting.changeEmail

import com.melbevan.features.AppFeature
import ck.ChangeEmailResult
import app.vehicle.ErrorMapper
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.AccountEvents.ChangeEmail

internal class ChangeEmailRequestCoordinator internal constructor(
    private val accountEvents: AccountEvents,
    private val navigator: AppFeature,
    private val errorMapper: ErrorMapper,
    private val viewExtensions: ViewExtensions
) {

    suspend fun requestEmailChange(newEmail: String): ChangeEmailResult {
        val changeEmailResponse = accountEvents.updateEmail(newEmail)

        return when (changeEmailResponse) {
            ChangeEmail.Success -> ChangeEmailResult.ShowSuccess(navigator, viewExtensions)
            is ChangeEmail.NewAddressUnavailable -> ChangeEmailResult.NewAddressUnavailable
            is ChangeEmail.Failure -> {
                when (errorMapper.isRecoverable(changeEmailResponse.cause)) {
                    true -> ChangeEmailResult.ShowRetryError
                    false -> ChangeEmailResult.ShowGenericError
                }
            }
        }
    }
}
