/*
 * Supplies CreationExtras for a fragment's view model. Extras come from the optional producer and
 * fall back to the hosting activity's defaults.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider20(
    val extrasProducer: (() -> CreationExtras?)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return provideCreationExtras(692752) as CreationExtras
    }

    private fun provideCreationExtras(i: Int, vararg a: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> {
                // If the producer is null or returns null, the activity's default extras are used.
                // requireActivity throws when the fragment is not attached.
                return extrasProducer?.invoke()
                    ?: fragment.requireActivity().defaultViewModelCreationExtras
            }
        }
        return null

    }

    fun dispatch(i: Int, vararg a: Any?): Any? = provideCreationExtras(i, *a)


}
