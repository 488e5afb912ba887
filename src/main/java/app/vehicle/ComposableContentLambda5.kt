/*
 * Adapts a Compose (Composer, Int) callback so that invoking it renders
 * WhatsNewScreenKt.showContinueButton for the stored CallerSession, going through the
 * selector-driven renderContent.
 */
package app.vehicle

import androidx.compose.runtime.Composer

public class ComposableContentLambda5(
@JvmField val content: CallerSession,
@JvmField val changed: Int
) : (Composer, Int) -> Unit{

    override fun invoke(
        p0: Composer,
        p1: Int
    ) {
        renderContent(
            615255,
            p0,
            p1
        )

    }

    public fun dispatch(
        selector: Int,
         vararg args: Any?
    ): Any? {
        return renderContent(selector, *args)
    }

    private fun renderContent(
        selector: Int,
         vararg args: Any?
    ): Any? {
        when (selector % (0xDC07DECC.toInt() xor SeedProvider.seed()) ) {
            3874 -> {
                val composer = args[0x0] as Composer

                // Passes the captured changed flags with bit 0 set. The p1 that invoke receives is
                // forwarded in args but never used.
                WhatsNewScreenKt.showContinueButton(content, composer, changed or 1)
                return Unit
            }
        }
        return null
    }

}
