/*
 * Renders a Compose column with a panel above a lazy list padded by 4 dp. The same mutable state
 * and ConsentUpdater are passed to both children. The companion's initialize runs a fixed series
 * of static setup calls.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaddedColumnContent(
    private val state: MutableState<Any?>, private val host: ConsentUpdater,
) {

    @Composable
    fun renderContent(paddingValue: PaddingValues) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The panel gets a snapshot of the state read now, plus a DurationStateLambda that
            // holds both the host and the state.
            PanelThread.renderPanel(StateReader.read(state), DurationStateLambda(host, state))
            LazyColumn(modifier = Modifier.padding(4.dp), content = ConsentsListBuilder(state, host))
        }
    }

    companion object {
        @JvmStatic
        fun initialize() {
            StaticConfig.value = ""
            LeaseRegistry.purgeExpired()
            val i = StatusParcelCreator.count
            // i is read once before the loop.
            while (IndicatorRefreshLambda.isEnabled(i)) {
                // countLeadingZeroBits counts the zero bits above the highest set bit, so for a
                // 32-bit value of 1 it gives 31.
                FragmentViewModelStoreLambda2.processChunks(FlagHolder.flags.countLeadingZeroBits())
            }
            IdLabelPair.runCheck()
        }
    }

}
