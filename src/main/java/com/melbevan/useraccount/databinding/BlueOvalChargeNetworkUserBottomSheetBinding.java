/*
 * Declares the abstract binding for a user bottom-sheet layout. It exposes seven of its views as
 * public final fields and holds two bindable view-model references, which a concrete subclass
 * fills in through the abstract setters.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses pass the located views into the constructor and must implement both view-model
 * setters.
 */
public abstract class BlueOvalChargeNetworkUserBottomSheetBinding extends ViewDataBinding {
    /**
     * Each public view is assigned exactly once in the constructor and cannot be reassigned
     * afterwards.
     */
    @NonNull
    public final LinearLayout bpPulseSection;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout howToActivateChargeSection;
    @NonNull
    public final ConstraintLayout howToPncSection;
    @NonNull
    public final TextView pncInfoText;
    @NonNull
    public final TextView pncTitle;
    @NonNull
    public final ConstraintLayout subscriptionOwnerBottomSheet;

    @Bindable
    protected com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel mToggleViewModel;
    @Bindable
    protected com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel mNavigationViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * will register.
     */
    protected BlueOvalChargeNetworkUserBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView activateChargeIcon, TextView blueOvalDescription, TextView bpPulseDescription,
            ImageView bpPulseIcon, LinearLayout bpPulseSection, View divider, ImageView downArrow,
            TextView howToActivateCharge, ImageView howToActivateChargeChevron,
            ConstraintLayout howToActivateChargeSection, TextView howToPncInfo, ImageView howToPncIcon,
            ConstraintLayout howToPncSection, TextView ionityDescription, ImageView ionityIcon,
            LinearLayout ionitySection, ImageView plugAndChargeIcon, TextView pncInfoText,
            TextView pncTitle, ConstraintLayout scrollableSubscriptionBottomSheet,
            ConstraintLayout subscriptionOwnerBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bpPulseSection = bpPulseSection;
        this.divider = divider;
        this.howToActivateChargeSection = howToActivateChargeSection;
        this.howToPncSection = howToPncSection;
        this.pncInfoText = pncInfoText;
        this.pncTitle = pncTitle;
        this.subscriptionOwnerBottomSheet = subscriptionOwnerBottomSheet;
    }

    /**
     * Null is allowed here, so an implementation has to cope with a missing view model when
     * binding.
     */
    public abstract void setToggleViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel viewModel);

    public abstract void setNavigationViewModel(@Nullable com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel viewModel);
}
