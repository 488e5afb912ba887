/*
 * Base type for a manage-my-data list row: it holds the info icon, the row's ConstraintLayout, the
 * name TextView and a SwitchCompat toggle, plus two bindable view models. The item view model
 * describes one row. The activity view model receives the subclass's click and toggle callbacks.
 * Static inflate helpers create the binding from the item_manage_my_data layout, and the two
 * abstract setters let the subclass record each model and schedule a rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.mobileapp.account.setting.ManageMyDataItemViewModel;
import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;

public abstract class ItemManageMyDataBinding extends ViewDataBinding {

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final ConstraintLayout itemManageMyData;

    @NonNull
    public final TextView listItemName;

    @NonNull
    public final SwitchCompat toggleButton;

    /**
     * This model is read only when the icon is tapped or the toggle changes, not while views are
     * bound.
     */
    @Bindable
    protected ManageMyDataViewModel mActivityViewModel;

    /**
     * This model supplies the switch's checked state and the data passed to the activity view
     * model's handlers.
     */
    @Bindable
    protected ManageMyDataItemViewModel mManageMyDataItemViewModel;

    protected ItemManageMyDataBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      ImageView infoIcon,
                                      ConstraintLayout itemManageMyData,
                                      TextView listItemName,
                                      SwitchCompat toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
        this.itemManageMyData = itemManageMyData;
        this.listItemName = listItemName;
        this.toggleButton = toggleButton;
    }

    @NonNull
    public static ItemManageMyDataBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // This delegates with DataBindingUtil's default component, which is null unless one has
        // been set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemManageMyDataBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent,
                                                  @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.item_manage_my_data, parent, attachToParent,
                component);
    }

    public abstract void setActivityViewModel(@Nullable ManageMyDataViewModel activityViewModel);

    public abstract void setManageMyDataItemViewModel(@Nullable ManageMyDataItemViewModel manageMyDataItemViewModel);
}
