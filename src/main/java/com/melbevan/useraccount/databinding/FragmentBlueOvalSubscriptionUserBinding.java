/*
 * Declares the typed binding for the BlueOval subscription user fragment layout. It keeps final
 * references to the included bottom sheet binding, the full-screen coordinator, the RFID card
 * recycler view and its container, plus three bindable view model slots. The static inflate
 * methods inflate the layout resource through ViewDataBinding.inflateInternal, which returns the
 * concrete subclass. That subclass implements the abstract setters by storing the view model,
 * marking it dirty and requesting a rebind.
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

public abstract class FragmentBlueOvalSubscriptionUserBinding extends ViewDataBinding {
  @NonNull
  public final BlueOvalChargeNetworkUserBottomSheetBinding blueOvalChargeNetworkBottomSheet;

  @NonNull
  public final CoordinatorLayout blueOvalFullScreen;

  @NonNull
  public final LifecycleRecyclerView rfidCardRecyclerView;

  @NonNull
  public final ConstraintLayout rfidRecyclerViewContainer;

  /**
   * Bindable view model slots, each may be null; a setter writes the field and the value is read
   * at the next binding pass.
   */
  @Bindable
  protected BlueOvalToggleViewModel mToggleViewModel;

  @Bindable
  protected BlueOvalCardViewModel mCardViewModel;

  @Bindable
  protected BlueOvalNavigationViewModel mNavigationViewModel;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount is how many
   * observable fields the subclass tracks, three for the subscription binding.
   */
  protected FragmentBlueOvalSubscriptionUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlueOvalChargeNetworkUserBottomSheetBinding blueOvalChargeNetworkBottomSheet,
      CoordinatorLayout blueOvalFullScreen, LifecycleRecyclerView rfidCardRecyclerView,
      ConstraintLayout rfidRecyclerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueOvalChargeNetworkBottomSheet = blueOvalChargeNetworkBottomSheet;
    this.blueOvalFullScreen = blueOvalFullScreen;
    this.rfidCardRecyclerView = rfidCardRecyclerView;
    this.rfidRecyclerViewContainer = rfidRecyclerViewContainer;
  }

  public abstract void setToggleViewModel(@Nullable BlueOvalToggleViewModel viewModel);

  public abstract void setCardViewModel(@Nullable BlueOvalCardViewModel viewModel);

  public abstract void setNavigationViewModel(@Nullable BlueOvalNavigationViewModel viewModel);

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static FragmentBlueOvalSubscriptionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentBlueOvalSubscriptionUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueOvalSubscriptionUserBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.fragment_blue_oval_subscription_user, root, attachToRoot, component);
  }
}
