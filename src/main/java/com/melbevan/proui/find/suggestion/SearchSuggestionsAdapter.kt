/*
 * Lists location suggestions, splitting each result text into a title and a subtitle and reporting
 * taps through an optional callback.
 */
package com.melbevan.proui.find.suggestion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import apiservices.find.models.suggestions.SuggestionLocation
import app.vehicle.BindingViewHolder
import app.vehicle.ItemBinding2
import app.vehicle.TextDecoder
import app.vehicle.TextKeyProvider
import com.melbevan.proui_content.R

class SearchSuggestionsAdapter : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Replacing this list does not refresh the RecyclerView; whoever assigns it must notify the
     * adapter.
     */
    var suggestions: List<SuggestionLocation> = ArrayList()

    var onSuggestionSelected: ((SuggestionLocation) -> Unit)? = null

    override fun getItemCount(): Int = suggestions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ItemBinding2>(LayoutInflater.from(parent.context),
                R.layout.view_search_suggestion_item,
                parent,
                false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val suggestion = suggestions[position]
        holder.binding.run {
            // Set on every bind so a recycled row reports the suggestion now at its position, not
            // an earlier one.
            root.setOnClickListener {
                onSuggestionSelected?.invoke(suggestion)
            }

            // The separator between the two parts of the search result is decoded at runtime.
            val keySeed = TextKeyProvider.computeKey()
            val separator = TextDecoder.decode("",
                    ((keySeed or 0xffffe64f.toInt()) and (keySeed.inv() or (-6577).inv())).toShort())
            // Text before the first separator becomes the subtitle and text after it the title;
            // when the result lacks the separator, both calls return the whole string.
            subtitleView.text = suggestion.searchResult.substringBefore(separator)
            titleView.text = suggestion.searchResult.substringAfter(separator)
        }
    }
}
