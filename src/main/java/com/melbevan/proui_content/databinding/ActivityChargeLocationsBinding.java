/*
 * Declares the typed view handles and the two bindable variables for the charge locations layout,
 * and builds instances by inflating that layout. The layout has a tab strip, a toolbar, two
 * lifecycle-aware recycler views with description texts, heading and description texts for saved
 * and previous locations, and an included loading view. A subclass implements setViewModel and
 * setViewExtensions, storing the values in the protected fields before the views are rebound.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityChargeLocationsBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout chargeScheduleTabs;

  /**
   * This is the binding of an included layout rather than a plain view, so that layout's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final Toolbar locationsToolbar;

  @NonNull
  public final TextView noPreviousLocationsDesc;

  @NonNull
  public final TextView noPreviousLocationsHeading;

  @NonNull
  public final TextView noSaveLocationsDesc;

  @NonNull
  public final TextView noSaveLocationsHeading;

  /**
   * Holds the layout passed as parentLayout0, not the one passed as parentLayout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView previousLocationsDesc;

  /**
   * Both list views are LifecycleRecyclerView instances, one for previous and one for saved
   * locations.
   */
  @NonNull
  public final LifecycleRecyclerView previousLocationsRecyclerView;

  @NonNull
  public final TextView savedLocationsDesc;

  @NonNull
  public final LifecycleRecyclerView savedLocationsRecyclerView;

  /**
   * Holds the model last passed to setViewModel. It is null until set.
   */
  @Bindable
  protected ChargeLocationsViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * Called by the subclass with the views it mapped from the inflated layout. _localFieldCount is
   * the number of observable slots that subclass tracks.
   */
  protected ActivityChargeLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout chargeScheduleTabs, ConstraintLayout parentLayout,
      CommonLoadingViewBinding loadingAnimationView, Toolbar locationsToolbar,
      TextView noPreviousLocationsDesc, TextView noPreviousLocationsHeading,
      TextView noSaveLocationsDesc, TextView noSaveLocationsHeading,
      ConstraintLayout parentLayout0, TextView previousLocationsDesc,
      LifecycleRecyclerView previousLocationsRecyclerView, TabItem previousTab,
      TextView savedLocationsDesc, LifecycleRecyclerView savedLocationsRecyclerView,
      TabItem savedTab, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeScheduleTabs = chargeScheduleTabs;
    this.loadingAnimationView = loadingAnimationView;
    this.locationsToolbar = locationsToolbar;
    this.noPreviousLocationsDesc = noPreviousLocationsDesc;
    this.noPreviousLocationsHeading = noPreviousLocationsHeading;
    this.noSaveLocationsDesc = noSaveLocationsDesc;
    this.noSaveLocationsHeading = noSaveLocationsHeading;
    // The field takes the parentLayout0 argument, so the order of the two ConstraintLayout
    // arguments matters when constructing.
    this.parentLayout = parentLayout0;
    this.previousLocationsDesc = previousLocationsDesc;
    this.previousLocationsRecyclerView = previousLocationsRecyclerView;
    this.savedLocationsDesc = savedLocationsDesc;
    this.savedLocationsRecyclerView = savedLocationsRecyclerView;
  }

  public abstract void setViewModel(@Nullable ChargeLocationsViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions extensions);

  @NonNull
  public static ActivityChargeLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers don't need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must place the returned
    // root view itself. The component argument is handed to the new binding.
    return ViewDataBinding.<ActivityChargeLocationsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_charge_locations, null, false, component);
  }
}
