/*
 * Abstract data binding for the find-filtering screen: it exposes the apply button, filter list,
 * toolbar and toolbar clear text as public fields, and it holds the bindable filtering view model
 * that the concrete binding reads. The static inflate methods create the layout detached from any
 * parent through ViewDataBinding, which picks the concrete class for the layout resource.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.filtering.ui.IFindFilteringViewModel;
import com.melbevan.proui_content.R;

public abstract class FragmentFindFilteringBinding extends ViewDataBinding {
    @NonNull
    public final Button applyFilteringButton;
    @NonNull
    public final LifecycleRecyclerView findFilteringRecycler;
    @NonNull
    public final Toolbar findFilteringToolbar;
    @NonNull
    public final TextView findFilteringToolbarClear;
    /**
     * Read by the concrete binding on each binding pass, and assigned through setViewModel.
     */
    @Bindable
    protected IFindFilteringViewModel mViewModel;

    protected FragmentFindFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button applyFilteringButton,
            LifecycleRecyclerView findFilteringRecycler,
            ScrollView findFilteringScrollView,
            Toolbar findFilteringToolbar,
            TextView findFilteringToolbarClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilteringButton = applyFilteringButton;
        this.findFilteringRecycler = findFilteringRecycler;
        this.findFilteringToolbar = findFilteringToolbar;
        this.findFilteringToolbarClear = findFilteringToolbarClear;
    }

    @NonNull
    public static FragmentFindFilteringBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindFilteringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToParent is false, so the caller must add the returned root
        // to its own container.
        return ViewDataBinding.<FragmentFindFilteringBinding>inflateInternal(inflater,
                R.layout.fragment_find_filtering, null, false, component);
    }

    public abstract void setViewModel(@Nullable IFindFilteringViewModel viewModel);
}
