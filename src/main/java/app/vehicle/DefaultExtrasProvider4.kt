/*
 * Supplies CreationExtras lazily. invoke routes a fixed selector into createExtras, which prefers
 * the optional extrasProvider and falls back to the activity's default view-model creation extras
 * when it is absent.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider4(
    @JvmField val extrasProvider: (() -> CreationExtras)?,
    @JvmField val activity: ComponentActivity
) : () -> CreationExtras{

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return createExtras(selector, *args)
    }

    /**
     * Only remainder 3872 produces extras, and every other remainder yields null.
     */
    private fun createExtras(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3872 -> {
                return extrasProvider?.invoke()
                    ?: activity.defaultViewModelCreationExtras
            }
        }
        return null
    }

    public override fun invoke(): CreationExtras {
        return createExtras(219147) as CreationExtras
    }
}
