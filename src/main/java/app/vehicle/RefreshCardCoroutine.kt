/*
 * Refreshes the RFID card item after the repository is ready, then posts a refresh signal.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class RefreshCardCoroutine(
    private val viewModel: BlueOvalCardViewModel
) {
    suspend fun run() {
        viewModel.repository.awaitReady()
        viewModel._rfidCardItemBacking.refresh()
        viewModel._onRefresh.postValue(Unit)
    }
}
