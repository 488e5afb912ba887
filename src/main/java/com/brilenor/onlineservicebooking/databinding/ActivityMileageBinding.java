/*
 * Declares the abstract binding for a layout with a cancel text view, a RecyclerView and a
 * toolbar. It holds three bindable view-model fields that a generated subclass sets through the
 * abstract setters and then reads when it binds views and handles clicks.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel;
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel;
import com.melbevan.onlineservicebooking.ui.mileage.vm.MileageViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityMileageBinding extends ViewDataBinding {

    @NonNull
    public final TextView mileageSelectorCancel;

    @NonNull
    public final RecyclerView mileageSelectorRecyclerView;

    @NonNull
    public final Toolbar mileageSelectorToolbar;

    @Bindable
    protected OsbFlowViewModel mFlowViewModel;

    @Bindable
    protected MileageViewModel mViewModel;

    @Bindable
    protected ProgressBarViewModel mProgressBarVM;

    /**
     * Only three views are kept in fields; the header text view and the save-button layout are
     * accepted as parameters but stored nowhere in this class.
     */
    protected ActivityMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView loginHeader, TextView mileageSelectorCancel, RecyclerView mileageSelectorRecyclerView,
                                     ProButtonShadowLayout mileageSelectorSaveButton, Toolbar mileageSelectorToolbar) {

        super(_bindingComponent, _root, _localFieldCount);
        this.mileageSelectorCancel = mileageSelectorCancel;
        this.mileageSelectorRecyclerView = mileageSelectorRecyclerView;
        this.mileageSelectorToolbar = mileageSelectorToolbar;
    }

    /**
     * ActivityMileageBindingImpl implements each setter by storing the value, setting its dirty
     * bit, notifying the property change and requesting a rebind.
     */
    public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);

    public abstract void setViewModel(@Nullable MileageViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable ProgressBarViewModel mProgressBarVM);

}
