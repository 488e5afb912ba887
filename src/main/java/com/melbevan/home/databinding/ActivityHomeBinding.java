/*
 * Declares the view handles and the two bindable variables for the home activity layout, and
 * inflates that layout into a concrete binding. Callers get an instance through inflate, then set
 * homeViewModel and homeFeature. The subclass implements the setters, records which inputs
 * changed, and pushes their values into the exposed views on the next binding pass. The included
 * loading-spinner and error layouts are exposed as their own bindings rather than as plain views.
 */
package com.melbevan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.features.HomeFeature;
import com.melbevan.home.HomeViewModel;
import com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding;
import com.melbevan.uielements.databinding.LayoutGenericErrorRefresh15Binding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    /**
     * Read by the subclass when the toolbar navigation icon is clicked; change it only through
     * setHomeFeature so the change is recorded as pending.
     */
    @Bindable
    protected HomeFeature mHomeFeature;
    /**
     * Read by the subclass on every binding pass; getHomeViewModel returns whatever was last set,
     * including null.
     */
    @Bindable
    protected HomeViewModel mHomeViewModel;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final LayoutGenericErrorRefresh15Binding homeErrorView;

    @NonNull
    public final FppLayoutLoadingSpinner15Binding homeLoadingSpinner;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;


    /**
     * Each view argument arrives already located and cast by the subclass. super must run first
     * because it records the root view and the number of local fields the subclass observes.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarLayout appBar, BottomNavigationView bottomNavigation,
                                  FrameLayout fragContainer, LayoutGenericErrorRefresh15Binding homeErrorView,
                                  FppLayoutLoadingSpinner15Binding homeLoadingSpinner, SwipeRefreshLayout pullToRefresh,
                                  Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.homeErrorView = homeErrorView;
        this.homeLoadingSpinner = homeLoadingSpinner;
        this.pullToRefresh = pullToRefresh;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setHomeFeature(@Nullable HomeFeature homeFeature);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is standalone until the
     * caller attaches it.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Uses the same activity_home layout and null parent as the one-argument form; only the
        // component differs.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.melbevan.home.R.layout.activity_home, null, false, component);
    }

}
