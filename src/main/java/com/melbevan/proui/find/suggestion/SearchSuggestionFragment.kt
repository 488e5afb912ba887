/*
 * Builds the search suggestion view through data binding and watches the view model's text focus
 * state so the search field can react to it. The static helper moves focus to the search field and
 * opens the soft keyboard on it.
 */
package com.melbevan.proui.find.suggestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melbevan.protools.views.SoftKeyboardUtil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import com.melbevan.proui_content.databinding.FragmentFindSuggestionBinding as FindSuggestionBinding
import app.vehicle.SearchSuggestionObserver

@ExperimentalCoroutinesApi
class SearchSuggestionFragment : Hilt_SearchSuggestionFragment() {

    @JvmField
    var viewModel: SearchSuggestionViewModel? = null

    companion object {
        @JvmStatic
        fun requestSearchFocus(
            suggestionBinding: FindSuggestionBinding,
            gainFocus: Boolean?
        ) {
            // Focus is requested before the keyboard is shown, and both act on the same edit text.
            suggestionBinding.findSearchBarEditText.requestFocus()
            SoftKeyboardUtil.showKeyboard(suggestionBinding.findSearchBarEditText)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FindSuggestionBinding.inflate(inflater)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        // Observing with viewLifecycleOwner ends the observer when the view is destroyed, and a
        // null view model skips observing altogether.
        viewModel?.getTextFocus()?.observe(viewLifecycleOwner, SearchSuggestionObserver(binding))
        return binding.root
    }
}
