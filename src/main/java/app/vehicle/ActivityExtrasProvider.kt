/*
 * Supplies CreationExtras for ViewModel creation: invoke sends a fixed key through extrasDispatch,
 * which uses the caller's producer when one is given and otherwise the activity's default extras,
 * and dispatch opens the same routing to any key.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityExtrasProvider(
    val extrasProducer: Function0<CreationExtras>?,
    val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Performs the sole function of the object.
     */
    override fun invoke(): CreationExtras = extrasDispatch(210536) as CreationExtras

    /**
     * The key is reduced modulo a value derived from SeedProvider.seed() and matched against the
     * case label, so invoke's non-null cast relies on its key landing on that case.
     */
    private fun extrasDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        3872 -> extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        else -> null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = extrasDispatch(key, *args)

    companion object {
        @JvmStatic
        fun toUnsignedInt(value: Byte): Int = value.toInt() and 0xff
    }
}
