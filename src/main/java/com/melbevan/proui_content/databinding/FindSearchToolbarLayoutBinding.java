/*
 * Exposes the find-search toolbar's back button, filter button, parent layout and title as fields
 * set once by the constructor. It also holds the FindToolbarViewModel variable, whose setter the
 * subclass implements to rebind those views.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.toolbar.FindToolbarViewModel;

/**
 * Binding of the find screen's search toolbar (find_search_toolbar_layout): back button, title, filter button.
 */
public abstract class FindSearchToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton findSearchToolbarBackButton;

  @NonNull
  public final ImageButton findSearchToolbarFilterButton;

  @NonNull
  public final ConstraintLayout findSearchToolbarParentView;

  @NonNull
  public final TextView findSearchToolbarTitle;

  /**
   * getViewModel reads it back; the subclass reads it to pick the title text, the filter
   * visibility and the click handlers.
   */
  @Bindable
  protected FindToolbarViewModel mViewModel;

  /**
   * The subclass passes views it located in the inflated layout, and this constructor stores them
   * as given; _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FindSearchToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton findSearchToolbarBackButton, ImageButton findSearchToolbarFilterButton,
      ConstraintLayout findSearchToolbarParentView, TextView findSearchToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findSearchToolbarBackButton = findSearchToolbarBackButton;
    this.findSearchToolbarFilterButton = findSearchToolbarFilterButton;
    this.findSearchToolbarParentView = findSearchToolbarParentView;
    this.findSearchToolbarTitle = findSearchToolbarTitle;
  }

  public abstract void setViewModel(@Nullable FindToolbarViewModel viewModel);

  @Nullable
  public FindToolbarViewModel getViewModel() {
    return mViewModel;
  }
}
