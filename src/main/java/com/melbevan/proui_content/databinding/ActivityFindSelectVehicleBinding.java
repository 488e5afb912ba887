/*
 * Declares the view handles and three bindable variables for a vehicle-selection screen: a
 * lifecycle owner, a ViewExtensions object and a SelectVehicleViewModel. The screen has a message
 * TextView, a Toolbar, a LifecycleRecyclerView and a save ProButton. Subclasses implement the
 * abstract setters and the logic that pushes these variables into the views.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel;

public abstract class ActivityFindSelectVehicleBinding extends ViewDataBinding {
    @NonNull
    public final TextView activitySelectVehicleListMessage;
    @NonNull
    public final Toolbar activitySelectVehicleListTitle;
    @NonNull
    public final LifecycleRecyclerView findSelectVehicleRecyclerView;
    @NonNull
    public final ProButton findSelectVehicleSaveButton;
    @Bindable
    protected LifecycleOwner mLifecycle;
    @Bindable
    protected ViewExtensions mViewExtensions;
    @Bindable
    protected SelectVehicleViewModel mViewModel;

    /**
     * Views are assigned once to public final fields, so each handle stays fixed for the binding's
     * lifetime. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityFindSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activitySelectVehicleListMessage
        , Toolbar activitySelectVehicleListTitle
        , ProButtonShadowLayout saveButtonShadowLayout
        , LifecycleRecyclerView findSelectVehicleRecyclerView
        , ProButton findSelectVehicleSaveButton
        , TextView findSelectVehicleTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySelectVehicleListMessage = activitySelectVehicleListMessage;
        this.activitySelectVehicleListTitle = activitySelectVehicleListTitle;
        this.findSelectVehicleRecyclerView = findSelectVehicleRecyclerView;
        this.findSelectVehicleSaveButton = findSelectVehicleSaveButton;
    }

    /**
     * Each setter is abstract, so the subclass decides which views it marks for rebinding.
     */
    public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    public abstract void setViewModel(@Nullable SelectVehicleViewModel viewModel);
}
