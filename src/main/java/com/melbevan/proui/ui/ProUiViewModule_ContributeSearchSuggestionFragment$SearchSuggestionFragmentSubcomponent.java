/*
 * Declares a dagger-android injector for SearchSuggestionFragment; the nested Factory creates the
 * injector that fills the fragment's injected members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.suggestion.SearchSuggestionFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeSearchSuggestionFragment$SearchSuggestionFragmentSubcomponent extends AndroidInjector<SearchSuggestionFragment> {

    interface Factory extends AndroidInjector.Factory<SearchSuggestionFragment> {
    }
}
