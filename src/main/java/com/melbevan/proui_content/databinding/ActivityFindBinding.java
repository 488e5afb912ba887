/*
 * Holds typed references to the views of the find screen layout: map and list containers, map
 * buttons, a fuel/charging tab toggle, a filter chip list, a search field, a preview panel, and
 * two nested bindings for an included toolbar and a loading overlay. It declares five bindable
 * variables, the animation manager and the filter chip, find, map and toolbar view models, each
 * assigned by an abstract setter that a concrete subclass implements. Instances come from inflate,
 * which expands the layout resource.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.proui.find.FindAnimationManager;
import com.melbevan.proui.find.IFindViewModel;
import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel;
import com.melbevan.proui.find.map.FindMapViewModel;
import com.melbevan.proui.find.toolbar.FindToolbarViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityFindBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LifecycleRecyclerView filterChipRecyclerView;

  @NonNull
  public final FrameLayout findFilterFrameLayout;

  @NonNull
  public final FrameLayout findListFrameLayout;

  @NonNull
  public final FrameLayout findSearchSuggestionFrameLayout;

  /**
   * A nested binding for an included layout rather than a plain view; its own variables are set
   * through this object.
   */
  @NonNull
  public final FindSearchToolbarLayoutBinding findToolbar;

  /**
   * Also a nested binding, for the loading overlay layout, reached through this field rather than
   * as a single view.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  /**
   * A FrameLayout container, not a map view.
   */
  @NonNull
  public final FrameLayout mapFragment;

  @NonNull
  public final ImageButton mapListViewButton;

  @NonNull
  public final ImageButton mapMyLocationButton;

  @NonNull
  public final Button mapSearchHereButton;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final FrameLayout previewPanelFrameLayout;

  @NonNull
  public final TextInputLayout searchButtonLayout;

  @NonNull
  public final TabLayout toggleFuelCharging;

  @NonNull
  public final CardView toggleFuelChargingCardView;

  /**
   * These five fields are protected and assigned only through the setters declared below, which
   * let the subclass record the change and request a rebind.
   */
  @Bindable
  protected FindAnimationManager mAnimationManager;

  @Bindable
  protected FindFilterChipViewModel mFilterChipViewModel;

  /**
   * Typed as an interface, so any IFindViewModel implementation can be bound.
   */
  @Bindable
  protected IFindViewModel mFindViewModel;

  @Bindable
  protected FindMapViewModel mMapViewModel;

  @Bindable
  protected FindToolbarViewModel mToolbarViewModel;

  /**
   * Views arrive already resolved from the layout; the ones kept are copied into final fields and
   * stay fixed for the life of the binding.
   */
  protected ActivityFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LifecycleRecyclerView filterChipRecyclerView,
      TabItem fuelCharging, FrameLayout findFilterFrameLayout, TabItem listView,
      FrameLayout findListFrameLayout, FrameLayout findSearchSuggestionFrameLayout,
      FindSearchToolbarLayoutBinding findToolbar, CommonLoadingViewBinding loadingOverlay,
      FrameLayout mapFragment, ImageButton mapListViewButton, ImageButton mapMyLocationButton,
      Button mapSearchHereButton, ConstraintLayout parentView, FrameLayout previewPanelFrameLayout,
      TextInputLayout searchButtonLayout, TabLayout toggleFuelCharging,
      CardView toggleFuelChargingCardView) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.filterChipRecyclerView = filterChipRecyclerView;
    this.findFilterFrameLayout = findFilterFrameLayout;
    this.findListFrameLayout = findListFrameLayout;
    this.findSearchSuggestionFrameLayout = findSearchSuggestionFrameLayout;
    this.findToolbar = findToolbar;
    this.loadingOverlay = loadingOverlay;
    this.mapFragment = mapFragment;
    this.mapListViewButton = mapListViewButton;
    this.mapMyLocationButton = mapMyLocationButton;
    this.mapSearchHereButton = mapSearchHereButton;
    this.parentView = parentView;
    this.previewPanelFrameLayout = previewPanelFrameLayout;
    this.searchButtonLayout = searchButtonLayout;
    this.toggleFuelCharging = toggleFuelCharging;
    this.toggleFuelChargingCardView = toggleFuelChargingCardView;
  }

  /**
   * Each setter accepts null.
   */
  public abstract void setAnimationManager(@Nullable FindAnimationManager animationManager);

  public abstract void setFilterChipViewModel(@Nullable FindFilterChipViewModel filterChipViewModel);

  public abstract void setFindViewModel(@Nullable IFindViewModel findViewModel);

  public abstract void setMapViewModel(@Nullable FindMapViewModel mapViewModel);

  public abstract void setToolbarViewModel(@Nullable FindToolbarViewModel toolbarViewModel);

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToParent false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityFindBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_find, null, false, bindingComponent);
  }
}
