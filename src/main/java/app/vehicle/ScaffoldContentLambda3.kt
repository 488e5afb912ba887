package app.vehicle

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import com.melbevan.legal.features.settings.MarketingSettingsActivity
import kotlin.jvm.functions.Function2

class ScaffoldContentLambda3(
    val navController: NavHostController,
    val activity: MarketingSettingsActivity) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, affectedState: Int) { content(composer, affectedState) }

    fun content(composer: Composer, affectedState: Int) {
        // inputs unchanged and the composer may skip: keep the previous content
        if ((affectedState and 0xb) == 2 && composer.skipping) { composer.skipToGroupEnd(); return }
        if (isTraceInProgress()) traceEventStart(1121723849, affectedState, -1, FlowCollectLambda.decodeString("", (ConstantSourceA.value() xor 0xfffff98c.toInt()).toShort()))
        Scaffold(content = composableLambda(composer, -1349752501, true, MarketingSettingsContentLambda(navController, activity)))
        if (isTraceInProgress()) traceEventEnd()
    }
}
