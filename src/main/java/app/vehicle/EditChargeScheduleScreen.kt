package app.vehicle

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The consent-dates debug screen (moved out of EditChargeScheduleContextListener's companion, where the
 * decompiler put it; its callers call it as a top-level function of app.vehicle).
 */
@Composable
fun EditChargeScheduleScreen(
    viewModel: ConsentUpdater
) {
    val chargeSchedule = remember { mutableStateOf(viewModel.buildSnapshot()) }

    Scaffold(
        topBar = EditChargeScheduleSingletons.topBar,
        content = {
            val columnContent =
                PaddedColumnContent(chargeSchedule, viewModel)
            columnContent(it)
        }
    )
}
