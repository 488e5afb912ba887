/*
 * Supplies CreationExtras for a ViewModel lookup, reached from invoke through a dispatch that
 * picks its branch using a runtime key.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class Function0Int2(
    val extrasProducer: (() -> CreationExtras?)?,
    val activity: ComponentActivity
) : () -> CreationExtras {

    private fun dispatch2(i: Int, vararg os: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            3872 -> {
                // Uses the producer's extras, or the activity defaults when the producer is absent
                // or returns null.
                val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
                return extras
            }
            else -> return null
        }
    }

    override fun invoke(): CreationExtras = dispatch2(55538) as CreationExtras
}
