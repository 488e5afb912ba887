/*
 * Supplies CreationExtras on demand as a zero-argument function. invoke forwards to handle, which
 * asks extrasProducer first and returns its result when both the producer and that result are
 * non-null. In every other case, including a null producer or a producer that returns null, it
 * falls back to the activity's defaultViewModelCreationExtras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtras5(
    @JvmField val extrasProducer: (() -> CreationExtras?)?,
    @JvmField val activity: ComponentActivity
) : Lambda<Any?>(0), () -> Any? {

    // Every member call is routed here by its id.
    private fun handle(id: Int, vararg args: Any?): Any? {
        return when (id % (0xdc07decc.toInt() xor DispatchSeed.value())) {
            3872 -> {
                val producer = extrasProducer
                if (producer != null) {
                    val extras = producer.invoke()
                    if (extras != null) {
                        return extras
                    }
                }
                val extras: CreationExtras = activity.defaultViewModelCreationExtras
                extras
            }
            else -> null
        }
    }

    override fun invoke(): Any? {
        return handle(451644)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }
}
