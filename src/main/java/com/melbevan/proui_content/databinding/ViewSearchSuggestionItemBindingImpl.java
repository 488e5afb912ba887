package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of view_search_suggestion_item: the generated binding of that layout is app.vehicle.SearchSuggestionItemBinding2 (its base: app.vehicle.ItemBinding2).
 */
public class ViewSearchSuggestionItemBindingImpl extends app.vehicle.SearchSuggestionItemBinding2 {
  public ViewSearchSuggestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
