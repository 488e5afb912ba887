/*
 * Adds nothing to Android's Animator.AnimatorListener, so implementers supply every callback.
 */
package app.vehicle;

import android.animation.Animator;

public interface AnimationListenerBase extends Animator.AnimatorListener {
}
