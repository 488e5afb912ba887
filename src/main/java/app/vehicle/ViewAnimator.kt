/*
 * Fades a view to a target alpha with an accelerating ObjectAnimator, then attaches the caller's
 * callback wrapped in an AnimatorEndListener. Attaching goes through dispatchObjAnimator, which
 * acts only when the selector modulo the seed-derived divisor is 0x3.
 */
package app.vehicle

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.melbevan.protools.binding.AnimatorEndListener

object ViewAnimator {
    fun animateAlpha(
        view: View,
        alpha: Float,
        durationMs: Long = 300L,
        onEnd: () -> Unit = { }
    ) {
        // The animation runs from the view's current alpha to the given one, so asking for the
        // alpha it already has changes nothing visible.
        val objectAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, alpha)
        objectAnimator.interpolator = AccelerateInterpolator()
        objectAnimator.duration = durationMs
        // Starting this animator cancels any running ObjectAnimator on the same view and property,
        // so a fade started mid-fade takes over instead of two animators competing over alpha.
        objectAnimator.setAutoCancel(true)
        objectAnimator.start()
        objectAnimator.addEndListener(onEnd)
    }

    private fun ObjectAnimator.addEndListener(onEnd: () -> Unit) {
        dispatchObjAnimator(0x64E93, this, onEnd)
    }

    /**
     * Both branches return null, so the result carries no information; only the 0x3 remainder has
     * the side effect of adding the listener.
     */
    private fun dispatchObjAnimator(typeProvider: Int, vararg args: Any?): Any? =
        when (typeProvider % (0xdc07decc.toInt() xor SeedProvider.value())) {
            0x3 -> {
                val objectAnimator = args[0] as ObjectAnimator
                val onEnd = args[1] as () -> Unit

                objectAnimator.addListener(
                        AnimatorEndListener { onEnd() }
                            )
                null
            }
            else -> null
        }

    fun dispatchEntry(typeProvider: Int, vararg args: Any?): Any? =
        dispatchObjAnimator(typeProvider, *args)
}
