/*
 * Data-binding adapters that push LiveData values into the find screen's views. Show and hide
 * flags go to FindAnimationManager, location and suggestion lists go to the adapters of a
 * RecyclerView or ViewPager, and the preview panel's height goes to a container's translationY.
 * Each adapter reads the LiveData's current value once per binding call and does not observe it.
 */
package com.melbevan.proui.find

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import apiservices.find.models.suggestions.SuggestionLocation
import com.melbevan.protools.views.DimensionConverter
import com.melbevan.proui.find.list.FindListAdapter
import com.melbevan.proui.find.panel.FindPanelPagerAdapter
import com.melbevan.proui.find.suggestion.SearchSuggestionsAdapter
import com.melbevan.search.features.SearchLocation

object FindBindingAdapter {

    @JvmStatic
    @BindingAdapter("findAnimationManager", "isDisplayed")
    fun findAnimationBinding(
        view: View,
        findAnimationManager: FindAnimationManager,
        isDisplayed: LiveData<Boolean>
    ) {
        // A null value passes through to animate, which leaves the view untouched.
        findAnimationManager.animate(view, isDisplayed.value)
    }

    @JvmStatic
    @BindingAdapter("search_locations")
    fun listViewBinding(recyclerView: RecyclerView, data: LiveData<List<SearchLocation>>?) {
        // Nothing happens when the LiveData or its value is null, or when the adapter is not the
        // expected type.
        data?.value?.let {
            (recyclerView.adapter as? FindListAdapter)?.setLocations(it)
        }
    }

    @JvmStatic
    @BindingAdapter("search_suggestions")
    fun suggestionBinding(recyclerView: RecyclerView, data: LiveData<List<SuggestionLocation>>?) {
        data?.value?.let {
            (recyclerView.adapter as? SearchSuggestionsAdapter)?.suggestions = it
        }
    }

    @JvmStatic
    @BindingAdapter("search_locations")
    fun previewPanelBinding(pager: ViewPager, data: LiveData<List<SearchLocation>>?) {
        data?.value?.let {
            (pager.adapter as? FindPanelPagerAdapter)?.searchLocations = it
        }
    }

    @JvmStatic
    @BindingAdapter("panel_translationY")
    fun previewPanelTranslationYBinding(view: FrameLayout, previewPanel: FrameLayout) {
        val duration = 200L
        // Delayed 200 ms so the preview panel has been laid out and its height is nonzero. The
        // height is already in pixels and is used as is.
        view.postDelayed({
            view.translationY = previewPanel.height.toFloat()
        }, duration)
    }
}
