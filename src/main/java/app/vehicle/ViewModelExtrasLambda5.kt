/*
 * Supplies view-model creation extras: invoke returns what the optional producer yields, and falls
 * back to the activity's default extras when the producer is absent or returns null. dispatch can
 * call invoke too.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ViewModelExtrasLambda5(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

    @Suppress("UNUSED_PARAMETER")
    fun dispatch(tag: Int, vararg args: Any?): Any? = when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> invoke()
        else -> null
    }
}
