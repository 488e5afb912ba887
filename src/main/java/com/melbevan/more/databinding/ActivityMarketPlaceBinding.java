/*
 * Declares the typed binding for the activity_market_place layout. It exposes the toolbar and the
 * lifecycle-aware recycler as final view fields and holds the ViewExtensions and
 * MarketPlaceViewModel variables. A subclass implements the setters that push those variables into
 * the views. Both static inflate methods end in ViewDataBinding.inflateInternal with this layout.
 */
package com.melbevan.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.more.R;
import com.melbevan.more.features.marketplace.MarketPlaceViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityMarketPlaceBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar marketplaceToolbar;

  @NonNull
  public final LifecycleRecyclerView upcomingServiceChecksRecycler;

  /**
   * The bindable variables are protected so that the subclass setters can store them and then mark
   * them dirty before a rebind.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected MarketPlaceViewModel mViewModel;

  /**
   * The description TextView is accepted as a parameter so every layout view passes through
   * construction, but only the toolbar and recycler are kept as fields here.
   */
  protected ActivityMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView marketplaceDescription, Toolbar marketplaceToolbar,
      LifecycleRecyclerView upcomingServiceChecksRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketplaceToolbar = marketplaceToolbar;
    this.upcomingServiceChecksRecycler = upcomingServiceChecksRecycler;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable MarketPlaceViewModel viewModel);

  @NonNull
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached. The caller
    // must attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityMarketPlaceBinding>inflateInternal(inflater, R.layout.activity_market_place, null, false, component);
  }
}
