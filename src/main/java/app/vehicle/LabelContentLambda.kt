package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit
import kotlin.jvm.functions.Function2

class LabelContentLambda(
    private val `$labelUi`: Modifier,
    private val `$label`: String,
    private val `$changed`: Int,
    private val `$default`: Int
) : Function2<Composer, Int, Unit> {
    // Re-runs the header with the captured flags, forcing the first changed bit
    override fun invoke(composer: Composer, changed: Int) {
        DeepSleepHeaderSection.renderHeader(`$labelUi`, `$label`, composer, `$changed` or 1, `$default`)
    }
}
