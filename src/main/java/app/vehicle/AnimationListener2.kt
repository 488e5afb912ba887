/*
 * Turns a Lottie view's animator events into a single callback: when the animation ends, the
 * callback gets the stored view. Every other event is ignored.
 */
package app.vehicle

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

class AnimationListener2(private val callback: (LottieAnimationView) -> Unit, private val animationView: LottieAnimationView ) : Animator.AnimatorListener {
    override fun onAnimationRepeat(p0: Animator) {}
    /**
     * Only this overload with the reverse flag runs the callback. The one-argument onAnimationEnd
     * below stays empty.
     */
    override fun onAnimationEnd(p0: Animator, p1: Boolean) {callback(animationView)}

    override fun onAnimationStart(p0: Animator) {}
    override fun onAnimationCancel(p0: Animator) {}

    override fun onAnimationEnd(p0: Animator) {}
    override fun onAnimationStart(p0: Animator, p1: Boolean) {}
}
