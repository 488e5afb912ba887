/*
 * Declares the typed binding for the fragment_more_list layout. It exposes the lifecycle-aware
 * recycler and the swipe-refresh container, and holds a MoreListViewModel that a subclass binds
 * through setViewModel. Inflation is routed through ViewDataBinding.inflateInternal.
 */
package com.melbevan.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.more.R;
import com.melbevan.more.features.menu.MoreListViewModel;
import com.melbevan.protools.LifecycleRecyclerView;

public abstract class FragmentMoreListBinding extends ViewDataBinding {
  /**
   * Fragments reach these views directly, for example to attach a refresh listener or configure
   * the list.
   */
  @NonNull
  public final LifecycleRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The protected view model is written by the subclass setter, which then schedules a rebind.
   */
  @Bindable
  protected MoreListViewModel mViewModel;

  protected FragmentMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LifecycleRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable MoreListViewModel viewModel);

  @NonNull
  public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the activity bindings, this takes the parent and attachToRoot from the caller. A
    // fragment usually passes false so that the fragment manager attaches the view.
    return ViewDataBinding.<FragmentMoreListBinding>inflateInternal(inflater, R.layout.fragment_more_list, root, attachToRoot, component);
  }
}
