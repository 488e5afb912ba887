/*
 * Data binding adapters that turn view-model values into view state for the Sentinel screens. They
 * cover a Lottie animation or image shown or hidden depending on whether a value is set, a status
 * label with an optional info icon, a media page indicator, and full-screen buttons and controller
 * visibility on an ExoPlayer PlayerView. Each adapter is static so generated binding code can call
 * it whenever the bound expression changes.
 */
package com.melbevan.sentinellib.common

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView
import com.melbevan.sentinellib.R
import com.melbevan.sentinellib.dashboard.SentinelDashboardState
import com.melbevan.sentinellib.eventdetails.SentinelEventMedia
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout

import kotlin.jvm.JvmStatic

object SentinelBindingAdapters {
    @JvmStatic
    @BindingAdapter("sentinelAnimation")
    fun setSentinelLottieAnimation(lottieAnimationView: LottieAnimationView, lottiePath: String) {
        // An empty path hides the view with GONE, so it takes no layout space; a non-empty path is
        // loaded and started before the view is shown.
        if (lottiePath.isNotEmpty()) {
            lottieAnimationView.setAnimation(lottiePath)
            lottieAnimationView.playAnimation()
            lottieAnimationView.visibility = View.VISIBLE
        } else {
            lottieAnimationView.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("sentinelImageView")
    fun setSentinelImageView(imageView: ImageView, @DrawableRes drawableRes: Int) {
        // Resource id 0 means no image; the view goes INVISIBLE and keeps its space, unlike the
        // GONE used for animations.
        if (drawableRes != 0) {
            imageView.setImageResource(drawableRes)
            imageView.visibility = View.VISIBLE
        } else {
            imageView.visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("sentinelStatusText")
    fun setSentinelStatusLabelText(textView: TextView, sentinelDashboardState: SentinelDashboardState) {
        textView.setText(sentinelDashboardState.labelText)
        // errorRefresh puts the info drawable in the end (right) slot; otherwise all four compound
        // drawables are cleared.
        if (sentinelDashboardState.errorRefresh) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sentinel_info, 0)
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    @JvmStatic
    @BindingAdapter("sentinelPageVisibility")
    fun setPageIndicatorVisibility(tabLayout: TabLayout, list: List<SentinelEventMedia>?) {
        // Shown only for two or more media items; for null, empty or one item the visibility is
        // left as it was.
        if ((list?.size ?: 0) > 1) {
            tabLayout.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("enterFullScreenClickListener")
    fun onEnterFullScreenClick(playerView: PlayerView, viewModel: SentinelPlayerControlViewModel) {
        // The PlayerView layout must contain this button, or !! throws; a click posts Enter
        // through the view model.
        playerView.findViewById<ImageButton>(R.id.exo_fullscreen)!!.setOnClickListener { viewModel.enterFullScreen() }
    }

    @JvmStatic
    @BindingAdapter("exitFullScreenClickListener")
    fun onExitFullScreenClick(playerView: PlayerView, viewModel: SentinelPlayerControlViewModel) {
        playerView.findViewById<ImageButton>(R.id.exo_minimal_fullscreen)!!.setOnClickListener { viewModel.exitFullScreen() }
    }

    @JvmStatic
    @BindingAdapter("showController")
    fun shouldShowPlayerController(playerView: PlayerView, show: Boolean) {
        if (show) {
            playerView.showController()
        } else {
            playerView.hideController()
        }
    }
}
