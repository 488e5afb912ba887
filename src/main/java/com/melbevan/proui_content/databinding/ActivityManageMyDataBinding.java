/*
 * Declares the abstract binding for the manage-my-data layout. It keeps the included loading
 * overlay, the RecyclerView and the toolbar as public fields. It also holds the two bindable
 * variables, a ViewExtensions and a ManageMyDataViewModel, whose setters a subclass implements.
 * The static inflate methods build the layout through the data binding library and return the
 * concrete binding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityManageMyDataBinding extends ViewDataBinding {

    @NonNull
    public final CommonLoadingViewBinding loadingOverlay;

    @NonNull
    public final RecyclerView manageMyDataRecycleView;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected ViewExtensions mViewExtensions;

    @Bindable
    protected ManageMyDataViewModel mViewModel;

    /**
     * Receives seven views but stores only the overlay, list and toolbar; the guidelines,
     * description and header are reachable only through the view tree.
     */
    protected ActivityManageMyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Guideline guidelineLeft, Guideline guidelineRight, CommonLoadingViewBinding loadingOverlay,
                                          TextView manageMyDataDesc, RecyclerView manageMyDataRecycleView, TextView manageMyDataHeader,
                                          Toolbar toolbar) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ViewDataBinding sizes its listener slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingOverlay = loadingOverlay;
        this.manageMyDataRecycleView = manageMyDataRecycleView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityManageMyDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which may be null.
        return ActivityManageMyDataBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivityManageMyDataBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_manage_my_data, null, false, component);
    }

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    public abstract void setViewModel(@Nullable ManageMyDataViewModel viewModel);

}
