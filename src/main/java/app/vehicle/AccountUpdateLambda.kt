/*
 * Runs one account update as a suspending block: it raises the loading flag, sends the edited
 * info, then either runs the post-update step or logs the error and shows a snackbar.
 */
package app.vehicle

import android.view.View
import com.melbevan.datamodels.account.UserInfo
import kotlinx.coroutines.CoroutineScope

internal class AccountUpdateLambda constructor(
    val viewModel: AbstractEditUserInfoViewModel,
    val info: UserInfo,
    val view: View
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.editUserInfoValues.isLoading.postValue(true)
        try {
            val accountEvents = viewModel.accountEvents
            accountEvents.updateAccountInformation(info)
            viewModel.afterAccountUpdated(view)
        } catch (t: Throwable) {
            ErrorReporter.logFailure(t)
            viewModel.proSnackBar.showGenericError(view, t)
        } finally {
            // This runs after success and after failure, so the loading flag is always cleared.
            viewModel.editUserInfoValues.isLoading.postValue(false)
        }
    }
}
