/*
 * LiveData observer that, on each change, passes the held suggestion-fragment binding and the new
 * Boolean to SearchSuggestionFragment.requestSearchFocus. onChanged forwards to invoke with a
 * fixed code.
 */
package app.vehicle;

import com.melbevan.proui_content.databinding.FragmentFindSuggestionBinding;

import androidx.lifecycle.Observer;

import com.melbevan.proui.find.suggestion.SearchSuggestionFragment;

public final class SearchSuggestionObserver implements Observer {

  public final FragmentFindSuggestionBinding fragment;

  public SearchSuggestionObserver(FragmentFindSuggestionBinding fragment) {
    this.fragment = fragment;
  }

  public Object invoke(int method, Object... values) {
    switch (method % (0xdc07decc ^ SeedProvider.value())) {
      case 4704:
        // The value is cast to Boolean, so the observed data must carry Booleans or the cast
        // fails.
        SearchSuggestionFragment.requestSearchFocus(fragment, (Boolean) values[0]);
    }
    return null;
  }

  @Override
  public final void onChanged(Object value) {
    invoke(564419, value);
  }
}
