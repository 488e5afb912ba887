/*
 * Narrows Animator.AnimatorListener to its end callback: start, repeat and cancel default to doing
 * nothing, so implementers supply only onAnimationEnd.
 */
package com.melbevan.protools.binding;

import android.animation.Animator;

public interface AnimatorEndListener extends Animator.AnimatorListener {
    @Override
    default void onAnimationCancel(final Animator animation) {

    }

    @Override
    default void onAnimationRepeat(final Animator animation) {

    }

    @Override
    default void onAnimationStart(final Animator animation) {

    }

    @Override
    void onAnimationEnd(final Animator animation);
}
