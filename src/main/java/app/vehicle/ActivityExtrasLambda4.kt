/*
 * Supplies view-model CreationExtras. invoke passes a fixed code to dispatchCase, which picks a
 * branch from the remainder of that code by a divisor derived from SeedProvider.computeKey().
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityExtrasLambda4(
    val extrasProducer: (() -> Any?)?,
    val activity: ComponentActivity,
) : Lambda<Any?>(0), Function0<Any?> {
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3872 -> {
                val producer = extrasProducer
                // A missing producer, or a producer that returns null, falls through to the
                // activity's default extras.
                if (producer != null) {
                    val r = producer.invoke() as CreationExtras?
                    if (r != null) return r
                }
                return activity.defaultViewModelCreationExtras
            }
            else -> return null
        }
    }

    override fun invoke(): Any? {
        return dispatchCase(244980)
    }

    /**
     * Accepts any code; a remainder other than 3872 returns null.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchCase(i, *os)
    }
}
