/*
 * Draws a consent form: a column with a performance section and an analytics section, each with an
 * allow and a decline radio button. The checked states come from four LiveData flags on
 * acceptanceHandler. Clicks go to handler objects built from the matching callback and
 * acceptanceHandler.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun ConsentDialog(onAnalyticsChanged: (Boolean) -> Unit, onPerformanceChanged: (Boolean) -> Unit?, modifier:Modifier, acceptanceHandler: AcceptanceHandler) {

    // Each flag reads false until its LiveData emits, so both buttons of a section can show
    // unchecked; each change recomposes the dialog.
    val selectedOptionPerf:Boolean by acceptanceHandler.isPerformanceAllowSelected().observeAsState(false)
    val selectedOptionAnalytics by acceptanceHandler.isAnalyticsAllowSelected().observeAsState(false)
    val selectedDeclinedPerf by acceptanceHandler.isPerformanceDeclineSelected().observeAsState(false)
    val selectedDeclinedAnalytics by acceptanceHandler.isAnalyticsDeclineSelected().observeAsState(false)

    // The caller's modifier applies only to this outer column; the inner elements build their own
    // padding from a fresh Modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top ,
        horizontalAlignment = Alignment.Start
    ) {
        SectionTitle(text = stringResource(R.string.environment_select_dialog_perf))
        renderBodyText(modifier = Modifier.padding(top = 8.dp, bottom = 12.dp), text = stringResource(R.string.to_quickly_fix_issues))

        // The checked state follows only the allow flag; whatever changes on click is left to
        // AllowClickHandler.
        RadioButtonWithText(
            checked  = selectedOptionPerf,
            onClick  = AllowClickHandler(onPerformanceChanged, acceptanceHandler),
            text     = stringResource(R.string.allow_cta),
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
        )

        // Decline reads its own flag and uses PerformanceToggleLambda rather than negating the
        // allow state.
        RadioButtonWithText(
            checked  = selectedDeclinedPerf,
            onClick  = PerformanceToggleLambda(onPerformanceChanged, acceptanceHandler),
            text     = stringResource(R.string.decline),
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
        )

        SectionTitle(modifier = Modifier.padding(top = 36.dp), text = stringResource(R.string.analytics))

        renderBodyText(modifier = Modifier.padding(top = 8.dp, bottom = 12.dp), text = stringResource(R.string.to_help_deliver_improvements))

        RadioButtonWithText(
            checked  = selectedOptionAnalytics,
            onClick  = SelectedAnalyticsAction(onAnalyticsChanged, acceptanceHandler),
            text     = stringResource(R.string.allow_cta),
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
        )

        // Analytics decline mirrors the performance one, pairing onAnalyticsChanged with
        // SelectedAnalyticsToggle.
        RadioButtonWithText(
            checked  = selectedDeclinedAnalytics,
            onClick  = SelectedAnalyticsToggle(onAnalyticsChanged, acceptanceHandler),
            text     = stringResource(R.string.decline),
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
        )
    }
}
