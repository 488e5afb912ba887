/*
 * Contract for injecting dependencies into a SearchSuggestionFragment, plus a generic code-based
 * invoke entry.
 */
package app.vehicle;

import com.melbevan.proui.find.suggestion.SearchSuggestionFragment;

public interface SearchSuggestionFragmentInjector {
    void inject(SearchSuggestionFragment searchSuggestionFragment);

    Object invoke(int i, Object... p);
}
