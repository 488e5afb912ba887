/*
 * Abstract data binding for the find-list screen. It exposes the filter chip list, the result
 * list, the no-result label and the map/list toggle button as public fields. It also holds a
 * bindable FindListViewModel for the concrete binding to read, and offers static inflate methods
 * that create the layout through ViewDataBinding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.list.FindListViewModel;
import com.melbevan.proui_content.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFindListBinding extends ViewDataBinding {
    @NonNull
    public final LifecycleRecyclerView filterChipRecyclerView;
    @NonNull
    public final LifecycleRecyclerView findListRecyclerView;
    @NonNull
    public final TextView fragmentFindListNoResultLabel;
    @NonNull
    public final ImageButton mapListViewButton;
    /**
     * Returned as is by getListViewModel, and null until a list view model is assigned.
     */
    @Bindable
    protected FindListViewModel mListViewModel;

    protected FragmentFindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LifecycleRecyclerView filterChipRecyclerView,
            LifecycleRecyclerView findListRecyclerView,
            TextView fragmentFindListNoResultLabel,
            ImageButton mapListViewButton,
            TextInputLayout togglesContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterChipRecyclerView = filterChipRecyclerView;
        this.findListRecyclerView = findListRecyclerView;
        this.fragmentFindListNoResultLabel = fragmentFindListNoResultLabel;
        this.mapListViewButton = mapListViewButton;
    }

    @NonNull
    public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToParent false, the caller must put the returned root into its
        // own container; the layout resource decides which concrete binding ViewDataBinding
        // creates.
        return ViewDataBinding.<FragmentFindListBinding>inflateInternal(inflater, R.layout.fragment_find_list, null, false, component);
    }

    public abstract void setListViewModel(@Nullable FindListViewModel listViewModel);

    @Nullable
    public FindListViewModel getListViewModel() {
        // Returns whatever mListViewModel currently holds, which may be null.
        return mListViewModel;
    }
}
