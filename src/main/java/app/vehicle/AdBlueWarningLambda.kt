/*
 * Turns the view model's AdBlue warning into LiveData for callers that need a zero-argument
 * function. invoke and warningData both pass a fixed code to dispatchInternal, whose matching
 * branch feeds model.adBlueWarning and a HealthMessageResolver into mapNonNull.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import com.melbevan.protools.mapNonNull
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel

/**
 * Lambda implementation of AdBlueWarningLambda. JVM subtype of Function0<LiveData<...>>.
 */
class AdBlueWarningLambda(
    val model: AdBlueHealthDetailsViewModel
) : () -> LiveData<*> {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    /**
     * The code is reduced modulo a divisor built from SeedProvider.getHashCode(); remainders other
     * than 1 or 3872 return null.
     */
    private fun dispatchInternal(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        1, 3872 -> {
            val warning = model.adBlueWarning
            val msgItem = HealthMessageResolver(model)
            mapNonNull(warning, msgItem)
        }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    val warningData: LiveData<HealthWarningData> get() {
        return dispatchInternal(843879) as LiveData<HealthWarningData>
    }

    companion object {
        @JvmStatic
        fun xor(i: Int, j: Int): Int = i xor j
    }

    override fun invoke(): LiveData<*> {
        return dispatchInternal(236369) as LiveData<*>
    }
}
