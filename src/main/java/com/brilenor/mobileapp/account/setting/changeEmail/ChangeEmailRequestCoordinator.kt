/*
 * Turns one suspending updateEmail call on AccountEvents into a ChangeEmailOutcome for the caller.
 * A success carries the navigator and view extensions forward, and every other response becomes an
 * error outcome, with NetworkingErrorUtil deciding whether a raw failure counts as a connectivity
 * problem.
 */
package com.brilenor.mobileapp.account.setting.changeEmail

import com.melbevan.features.AppFeature
import com.melbevan.networkutils.NetworkingErrorUtil
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.repo.events.AccountEvents
import com.melbevan.repo.events.AccountEvents.ChangeEmail

internal class ChangeEmailRequestCoordinator internal constructor(
    private val accountEvents: AccountEvents,
    private val navigator: AppFeature,
    private val errorMapper: NetworkingErrorUtil,
    private val viewExtensions: ViewExtensions
) {

    suspend fun requestEmailChange(newEmail: String): ChangeEmailOutcome {
        val changeEmailResponse = accountEvents.updateEmail(newEmail)

        return when (changeEmailResponse) {
            ChangeEmail.Success -> ChangeEmailOutcome.Success(navigator, viewExtensions)
            is ChangeEmail.NewAddressUnavailable -> ChangeEmailOutcome.Error.EmailUnavailable
            // An unchanged address is reported to the user the same way as a failed update.
            ChangeEmail.EmailUnchanged, is ChangeEmail.UpdateFailed -> ChangeEmailOutcome.Error.UpdateFailed
            is ChangeEmail.Failure -> {
                // Only Failure carries a cause to inspect, and any cause the mapper does not flag
                // as connectivity falls back to UpdateFailed.
                when (errorMapper.isConnectivityError(changeEmailResponse.cause)) {
                    true -> ChangeEmailOutcome.Error.ConnectivityIssue
                    false -> ChangeEmailOutcome.Error.UpdateFailed
                }
            }
        }
    }
}
