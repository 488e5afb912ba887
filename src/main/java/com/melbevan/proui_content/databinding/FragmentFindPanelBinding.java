/*
 * Declares the typed handle for the find panel layout: it exposes the pager view and the bindable
 * view model, leaves setViewModel to a subclass, and offers inflate helpers that build the binding
 * from the fragment_find_panel layout.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.panel.FindPanelViewModel;
import com.melbevan.proui.find.panel.FindPanelViewPager;

public abstract class FragmentFindPanelBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FindPanelViewModel mViewModel;
    // views
    @NonNull
    public final FindPanelViewPager mapPanelViewPager;

    protected FragmentFindPanelBinding(Object bindingComponent, View root, int localFieldCount
        , FindPanelViewPager mapPanelViewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mapPanelViewPager = mapPanelViewPager;
    }
    // accessors
    public abstract void setViewModel(@Nullable FindPanelViewModel ViewModel);

    @Nullable
    public FindPanelViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null if none was set.
        return mViewModel;
    }
    // methods
    @NonNull
    public static FragmentFindPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFindPanelBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (FragmentFindPanelBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater
            , com.melbevan.proui_content.R.layout.fragment_find_panel
            , null
            , false
            , bindingComponent
        );
    }
}
