/*
 * Data-binding adapter that animates a GlowgressView integer property, named by a string built at
 * runtime, from 0 to the bound value over 1200 ms.
 */
@file:JvmName("GlowgressViewKt")

package com.melbevan.protools.views

import android.animation.ObjectAnimator
import androidx.databinding.BindingAdapter
import com.melbevan.uielements.glow.GlowgressView
import wd.u13a1u409
import wd.u13a3u4e4a
import wd.u40fu41f

@BindingAdapter("animatedProgress")
fun animateProgress(glowgressView: GlowgressView, animatedProgress: Int) {
    ObjectAnimator.ofInt(
        glowgressView,
        u40fu41f.ธ("", u13a1u409.Њ(u13a3u4e4a.ν(), 18122).toShort()),
        0,
        animatedProgress.coerceAtLeast(0)
    ).apply {
        duration = 1200
    }.start()
}
