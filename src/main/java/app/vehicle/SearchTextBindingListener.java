/*
 * Two-way binding listener for a search field. On each change it reads the current text from the
 * binding's search input and writes it into the view model's search-text LiveData through a local
 * dispatcher.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel;

public class SearchTextBindingListener
    implements InverseBindingListener
{

    public final SearchSuggestionBinding binding;

    public SearchTextBindingListener(SearchSuggestionBinding searchSuggestionBinding)
    {
        binding = searchSuggestionBinding;
    }

    private Object dispatchChange(int i, Object... args)
    {
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 4700:
        {
            String text = TextViewBindingAdapter.getTextString(binding.searchInput);
            SearchSuggestionViewModel viewModel = binding.viewModel;
            // The write is skipped when no view model is bound or its LiveData is null, so text
            // changes at those times are dropped.
            if(viewModel != null)
            {
                MutableLiveData<String> searchText = viewModel.getSearchText();
                if(searchText != null)
                    searchText.setValue(text);
            }
            return null;
        }

        default:
            return null;
        }
    }

    @Override
    public void onChange()
    {
        dispatchChange(374973, new Object[0]);
    }

    public Object dispatch(int i, Object... args)
    {
        return dispatchChange(i, args);
    }
}
