/*
 * Declares the views and bindable variables for the dealer services layout, together with static
 * entry points that inflate it. The constructor hands the binding component, root and observed
 * field count to ViewDataBinding. It keeps the toolbar, toolbar title and lifecycle-aware recycler
 * view. Setters for the view extensions and the services view model are abstract, so the concrete
 * binding returned by inflation supplies the update logic.
 */
package com.melbevan.prodealer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.services.DealerServicesViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDealerServicesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar findServicesListToolbar;

  @NonNull
  public final TextView garageToolbarTitle;

  @NonNull
  public final LifecycleRecyclerView recyclerView;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected DealerServicesViewModel mViewModel;

  protected ActivityDealerServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar findServicesListToolbar, TextView garageToolbarTitle,
      LifecycleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findServicesListToolbar = findServicesListToolbar;
    this.garageToolbarTitle = garageToolbarTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable DealerServicesViewModel viewModel);

  @NonNull
  public static ActivityDealerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivityDealerServicesBinding>inflateInternal(inflater, com.melbevan.prodealer.R.layout.activity_dealer_services, null, false, component);
  }
}
