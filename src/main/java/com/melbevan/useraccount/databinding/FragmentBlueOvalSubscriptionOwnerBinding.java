/*
 * Declares the binding for the subscription-owner layout. It exposes the included owner
 * bottom-sheet binding, the full-screen CoordinatorLayout, the RFID card LifecycleRecyclerView and
 * its container, and holds three view-model variables. Subclasses implement the setters that store
 * those variables and schedule a rebind. The static inflate helpers build an instance from the
 * layout resource.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;

public abstract class FragmentBlueOvalSubscriptionOwnerBinding extends ViewDataBinding {

    /**
     * A nested binding for the included bottom-sheet layout rather than a plain view; it has its
     * own variables and rebind cycle.
     */
    @NonNull
    public final BlueOvalChargeNetworkOwnerBottomSheetBinding blueOvalChargeNetworkBottomSheet;

    @NonNull
    public final CoordinatorLayout blueOvalFullScreen;

    @NonNull
    public final LifecycleRecyclerView rfidCardRecyclerView;

    @NonNull
    public final ConstraintLayout rfidRecyclerViewContainer;

    @Bindable
    protected BlueOvalToggleViewModel mToggleViewModel;
    @Bindable
    protected BlueOvalCardViewModel mCardViewModel;
    @Bindable
    protected BlueOvalNavigationViewModel mNavigationViewModel;

    /**
     * _localFieldCount sizes the set of observation slots the subclass registers LiveData and
     * child bindings into.
     */
    protected FragmentBlueOvalSubscriptionOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount, BlueOvalChargeNetworkOwnerBottomSheetBinding blueOvalChargeNetworkBottomSheet,
      CoordinatorLayout blueOvalFullScreen, LifecycleRecyclerView rfidCardRecyclerView,
      ConstraintLayout rfidRecyclerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueOvalChargeNetworkBottomSheet = blueOvalChargeNetworkBottomSheet;
        this.blueOvalFullScreen = blueOvalFullScreen;
        this.rfidCardRecyclerView = rfidCardRecyclerView;
        this.rfidRecyclerViewContainer = rfidRecyclerViewContainer;
    }

    /**
     * Null is accepted; the subclass passes it on to the included bindings or skips reads from it.
     */
    public abstract void setToggleViewModel(@Nullable BlueOvalToggleViewModel toggleViewModel);

    public abstract void setCardViewModel(@Nullable BlueOvalCardViewModel cardViewModel);

    public abstract void setNavigationViewModel(@Nullable BlueOvalNavigationViewModel navigationViewModel
    );

    @NonNull
    public static FragmentBlueOvalSubscriptionOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlueOvalSubscriptionOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_blue_oval_subscription_owner and, when attachToRoot is true, adds it
        // to root.
        return ViewDataBinding.<FragmentBlueOvalSubscriptionOwnerBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.fragment_blue_oval_subscription_owner,
                root, attachToRoot, component);
    }

}
