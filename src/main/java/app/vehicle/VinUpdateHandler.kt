/*
 * Updates remote-action state whenever a VIN lookup result arrives.
 */
package app.vehicle

import com.melbevan.protools.Prosult
import com.melbevan.proui.remote.RemoteActionsViewModel

class VinUpdateHandler(
    private val viewModel: RemoteActionsViewModel
) : Function1<Prosult<String>, Unit> {

    override fun invoke(result: Prosult<String>) {
        val isSuccess = result is Prosult.Success
        // Any non-Success result disables commands, and then currentVin keeps its previous value.
        viewModel.disableCommands(!isSuccess)

        if (isSuccess) {
            viewModel.currentVin = (result as Prosult.Success).data as String
        }

    }
}
