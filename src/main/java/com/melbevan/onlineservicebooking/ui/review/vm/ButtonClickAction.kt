/*
 * A zero-argument callback that does nothing, for button clicks that need no handling.
 */
package com.melbevan.onlineservicebooking.ui.review.vm

object ButtonClickAction :
    Function0<Unit> {

    // Intentionally does nothing.
    override fun invoke() =
        Unit
}
