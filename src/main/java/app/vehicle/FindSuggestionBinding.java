package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.suggestion.SearchSuggestionViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * FindSuggestionBinding class is responsible for binding UI elements for the suggestion feature.
 * This includes bindings for the search input, suggestion list, and other UI components.
 */
public abstract class FindSuggestionBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final TextInputEditText searchInput;

  public final TextInputLayout searchLayout;

  public final TextView emptyView;

  public final LifecycleRecyclerView suggestionList;

  public final RelativeLayout container;


  public SearchSuggestionViewModel viewModel;

  /**
   * Constructor to initialize the data binding with the provided view components.
   *
   * @param params The data binding component.
   * @param view The root view of the layout.
   * @param index The number of fields in the binding.
   * @param img The image view for the suggestion.
   * @param input The input field for the search.
   * @param layout The layout for the search input.
   * @param emptyTitle The title to display when the list is empty.
   * @param list The list that displays suggestions.
   * @param body The container for the binding content.
   */
  public FindSuggestionBinding(Object params, View view, int index, ImageView img,
                                  TextInputEditText input, TextInputLayout layout, TextView emptyTitle,
                                  LifecycleRecyclerView list, RelativeLayout body) {
    super(params, view, index);
    this.imageView = img;
    this.searchInput = input;
    this.searchLayout = layout;
    this.emptyView = emptyTitle;
    this.suggestionList = list;
    this.container = body;
  }

  public abstract Object dispatch(int what, Object... data);

  public abstract void setViewModel(SearchSuggestionViewModel model);

  /**
   * Static factory method to inflate the view using the provided layout inflater.
   *
   * @param inflater The layout inflater used to inflate the layout.
   * @return The inflated FindSuggestionBinding instance.
   */
  public static FindSuggestionBinding inflate(LayoutInflater inflater) {

    return (FindSuggestionBinding) $$dispatchInflate$$(551135, inflater);
  }

  /**
   * Handles the inflation logic.
   *
   * @param i      Action identifier.
   * @param params Additional parameters for the action.
   * @return The inflated FindSuggestionBinding instance.
   */
  public static Object $$dispatchInflate$$(int i, Object... params) {
    switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 31:
        LayoutInflater inflater = (LayoutInflater) params[0];

            return (FindSuggestionBinding) ViewDataBinding.inflateInternal(inflater,
                    LayoutResources.fragment_find_suggestion,
                    null, false, DataBindingUtil.getDefaultComponent());
          }
    return null;
  }

}
