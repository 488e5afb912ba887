/*
 * Runs account deletion for a disclaimer screen: it shows loading, asks for deletion, then opens
 * the delete-credential page on success. A duplicate-record failure shows an informational
 * snackbar rather than an error. Any other throwable shows an error snackbar.
 */
package app.vehicle

import android.view.View
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel
import com.melbevan.repo.events.AccountEvents

class DeleteAccountCoroutine2(
    val viewModel: DeleteAccountDisclaimerViewModel,
    val view: View,
) {

    suspend fun invokeDelete() {
        try {
            viewModel.showLoading()
            viewModel.accountEvents.deleteAccount()
            viewModel.proUIFeature.navigateToDeleteCredentialPage(view.context)
        } catch (duplicateRequestException: AccountEvents.DeleteAccountWithDuplicateRecord) {
            viewModel.snackBar.showSnackBar(
                view.context,
                R.string.request_already_sent,
                R.string.duplicate_request_detail,
                R.drawable.ic_green_check_24,
            )
        } catch (throwable: Throwable) {
            viewModel.snackBar.showErrorSnackBar(view.context, throwable)
        } finally {
            // The finally block hides loading after success and after either failure.
            viewModel.hideLoading()
        }
    }
}
