/*
 * Renders the marketing settings screen inside a Material Scaffold. The scaffold's inner padding
 * goes to the content lambda, so the body is laid out within the scaffold's insets.
 */
package app.vehicle

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import com.melbevan.legal.features.settings.MarketingSettingsActivity

class ScaffoldContentLambda3(
    val navController: NavHostController,
    val activity: MarketingSettingsActivity) {

    // The Compose compiler adds the composer and skip check to this function itself.
    @Composable
    fun content() {
        // Start and end use the same tracing check, so the scaffold call sits inside one trace
        // section.
        if (isTraceInProgress()) traceEventStart(1121723849, 0, -1, FlowCollectLambda.decodeString("", (ConstantSourceA.value() xor 0xfffff98c.toInt()).toShort()))
        Scaffold(content = { innerPadding -> MarketingSettingsContentLambda(navController, activity).content(innerPadding) })
        if (isTraceInProgress()) traceEventEnd()
    }
}
