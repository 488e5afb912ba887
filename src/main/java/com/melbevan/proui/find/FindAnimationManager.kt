/*
 * Shows and hides the find screen's controls by matching the given view against the views it was
 * built with. Buttons, the tab bar and the preview panel slide to a computed y, while the list,
 * suggestion and filtering containers fade. Target positions are recomputed from current view
 * heights and dimension resources on every call, so they only make sense after layout.
 */
package com.melbevan.proui.find

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.proui_content.R

class FindAnimationManager(
    private val animatorUtil: AnimatorUtil,
    private val resourceProvider: ResourceProvider,
    private val parent: ConstraintLayout,
    private val toolbar: ConstraintLayout,
    private val tabBar: CardView,
    private val panelContainer: FrameLayout,
    private val filteringContainer: FrameLayout,
    private val listContainer: FrameLayout,
    private val locationButton: ImageView,
    private val listButton: ImageView,
    private val searchHereButton: TextView,
    private val searchSuggestionContainer: FrameLayout
) {
    val viewHeight: Int
        get() = parent.height

    /**
     * Top edge that puts the panel flush with the parent's bottom; for example, a 2000 px parent
     * and a 600 px panel give 1400.
     */
    val previewPanelContainerDisplayY: Int
        get() = viewHeight - panelContainer.height

    val previewPanelContainerDismissedY: Int
        get() = viewHeight

    /**
     * Places the buttons one location-button height plus margin above the shown panel; with a 150
     * px button and a 48 px margin, 1400 − 198 = 1202.
     */
    val fabDisplayY: Int
        get() = previewPanelContainerDisplayY - (locationButton.height + resourceProvider.getDimension(R.dimen.fpp_standard_margin).toInt())

    /**
     * The same gap measured from the parent's bottom instead, 2000 − 198 = 1802, so the buttons
     * drop to the bottom once the panel is gone.
     */
    val fabDismissedY: Int
        get() = viewHeight - (locationButton.height + resourceProvider.getDimension(R.dimen.fpp_standard_margin).toInt())

    /**
     * Offsets from buttonDisplayHeight: with a 200 px toolbar and a 40 px fabs margin that height
     * is 240, so a 100 px button with a 20 px margin shows at 360 and hides at 120.
     */
    val searchHereButtonDisplayY: Int
        get() = buttonDisplayHeight + (searchHereButton.height + resourceProvider.getDimension(R.dimen.find_search_here_cta_margin).toInt())

    val searchHereButtonDismissedY: Int
        get() = buttonDisplayHeight - (searchHereButton.height + resourceProvider.getDimension(R.dimen.find_search_here_cta_margin).toInt())

    /**
     * true reveals, false dismisses, and null (such as a LiveData with no value yet) does nothing.
     */
    fun animate(view: View, animate: Boolean?) {
        when (animate) {
            true -> reveal(view)
            false -> dismiss(view)
            else -> {
            }
        }
    }

    val buttonDisplayHeight: Int
        get() = toolbar.height + resourceProvider.getDimension(R.dimen.find_landing_fabs_margin).toInt()

    /**
     * Matching uses equals against the constructor's views, so any other view falls through to the
     * empty branch.
     */
    private fun reveal(view: View) = when (view) {
        tabBar -> revealTabBar()
        locationButton -> revealMyLocationButton()
        listButton -> revealListViewButton()
        panelContainer -> revealPreviewPanelContainer()
        searchHereButton -> revealSearchHereButton()
        listContainer -> revealListViewContainer()
        searchSuggestionContainer -> revealSearchSuggestionViewContainer()
        filteringContainer -> revealFilteringContainer()
        else -> {
        }
    }

    private fun dismiss(view: View) = when (view) {
        tabBar -> dismissTabBar()
        locationButton -> dismissMyLocationButton()
        listButton -> dismissListViewButton()
        panelContainer -> dismissPreviewPanelContainer()
        searchHereButton -> dismissSearchHereButton()
        listContainer -> dismissListViewContainer()
        searchSuggestionContainer -> dismissSearchSuggestionViewContainer()
        filteringContainer -> dismissFilteringContainer()
        else -> {
        }
    }

    private fun revealMyLocationButton() {
        animateY(locationButton, fabDisplayY, false)
    }

    private fun dismissMyLocationButton() {
        animateY(locationButton, fabDismissedY, true)
    }

    /**
     * The tab bar and both buttons share the location button's positions, so that button's height
     * sets the gap for all three.
     */
    private fun revealTabBar() {
        animateY(tabBar, fabDisplayY, false)
    }

    private fun dismissTabBar() {
        animateY(tabBar, fabDismissedY, true)
    }

    private fun revealListViewButton() {
        animateY(listButton, fabDisplayY, false)
    }

    private fun dismissListViewButton() {
        animateY(listButton, fabDismissedY, true)
    }

    private fun revealPreviewPanelContainer() {
        animateY(panelContainer, previewPanelContainerDisplayY, false)
    }

    private fun dismissPreviewPanelContainer() {
        animateY(panelContainer, previewPanelContainerDismissedY, true)
    }

    private fun revealSearchHereButton() {
        animateY(searchHereButton, searchHereButtonDisplayY, false)
    }

    private fun dismissSearchHereButton() {
        animateY(searchHereButton, searchHereButtonDismissedY, true)
    }

    private fun revealListViewContainer() {
        animateAlpha(listContainer, false)
    }

    private fun dismissListViewContainer() {
        animateAlpha(listContainer, true)
    }

    private fun revealSearchSuggestionViewContainer() {
        animateAlpha(searchSuggestionContainer, false)
    }

    private fun dismissSearchSuggestionViewContainer() {
        animateAlpha(searchSuggestionContainer, true)
    }

    private fun revealFilteringContainer() {
        animateAlpha(filteringContainer, false)
    }

    private fun dismissFilteringContainer() {
        animateAlpha(filteringContainer, true)
    }

    /**
     * The view is made VISIBLE before fading in so the fade can be seen, and is set GONE only
     * after the fade-out ends, so it keeps its space until it is invisible.
     */
    private fun animateAlpha(view: View, animateToHide: Boolean) {
        if (!animateToHide) {
            view.visibility = View.VISIBLE
        }

        val setToAlpha = if (animateToHide) 0f else 1f
        animatorUtil.animateAlpha(view, setToAlpha) {
            if (animateToHide) {
                view.visibility = View.GONE
            }
        }
    }

    /**
     * Uses AnimatorUtil's 300 ms default duration; the hide flag picks the accelerating
     * interpolator.
     */
    private fun animateY(
        view: View,
        yOffset: Int,
        animateToHide: Boolean
    ) = animatorUtil.animateYPosition(view, yOffset.toFloat(), animateToHide)
}
