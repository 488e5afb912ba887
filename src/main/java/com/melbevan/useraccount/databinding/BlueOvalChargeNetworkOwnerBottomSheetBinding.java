/*
 * Declares the typed binding for a bottom sheet shown to charge-network subscription owners. It
 * exposes ten of its views as fields and holds two bindable view models, one for navigation and
 * one for toggles. The setters are abstract, so a concrete subclass decides how each view model is
 * applied to the views.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;

public abstract class BlueOvalChargeNetworkOwnerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bpPulseSection;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout howToActivateChargeSection;

  @NonNull
  public final ConstraintLayout howToPlugAndChargeSection;

  @NonNull
  public final TextView manageAccountLink;

  @NonNull
  public final SwitchCompat plugAndChargeFilterSwitch;

  @NonNull
  public final ConstraintLayout plugAndChargeSection;

  @NonNull
  public final SwitchCompat shareChargingFilterSwitch;

  @NonNull
  public final ConstraintLayout subscriptionOwnerBottomSheet;

  /**
   * Both bindable fields are nullable, as the setter parameters allow.
   */
  @Bindable
  protected BlueOvalNavigationViewModel mNavigationViewModel;

  @Bindable
  protected BlueOvalToggleViewModel mToggleViewModel;

  /**
   * Receives every view in the layout in a fixed order but keeps only ten as fields: the sections,
   * the two dividers, the manage-account link and the two filter switches. The icons, titles,
   * descriptions and chevrons are accepted and not stored.
   */
  protected BlueOvalChargeNetworkOwnerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bpPulseIcon, TextView bpPulseTitle, TextView bpPulseSubtitle,
      ImageView bpPulseChevron, LinearLayout bpPulseSection, View divider, View divider2,
      ImageView howToActivateChargeIcon, TextView howToActivateChargeTitle,
      ImageView howToActivateChargeChevron, ConstraintLayout howToActivateChargeSection,
      TextView howToActivateChargeDescription, ImageView howToPlugAndChargeChevron,
      ConstraintLayout howToPlugAndChargeSection, TextView howToPlugAndChargeDescription,
      ImageView plugAndChargeIcon, LinearLayout manageAccountSection, TextView manageAccountLink,
      TextView plugAndChargeTitle, SwitchCompat plugAndChargeFilterSwitch,
      ImageView plugAndChargeChevron, TextView plugAndChargeDescription,
      ConstraintLayout plugAndChargeSection, TextView shareChargingTitle,
      ConstraintLayout shareChargingSection, SwitchCompat shareChargingFilterSwitch,
      TextView shareChargingDescription, ConstraintLayout ownerSection, TextView ownerTitle,
      ConstraintLayout subscriptionOwnerBottomSheet) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bpPulseSection = bpPulseSection;
    this.divider = divider;
    this.divider2 = divider2;
    this.howToActivateChargeSection = howToActivateChargeSection;
    this.howToPlugAndChargeSection = howToPlugAndChargeSection;
    this.manageAccountLink = manageAccountLink;
    this.plugAndChargeFilterSwitch = plugAndChargeFilterSwitch;
    this.plugAndChargeSection = plugAndChargeSection;
    this.shareChargingFilterSwitch = shareChargingFilterSwitch;
    this.subscriptionOwnerBottomSheet = subscriptionOwnerBottomSheet;
  }

  /**
   * No getters are declared here, so the current view models are reachable only through the
   * protected fields.
   */
  public abstract void setNavigationViewModel(@Nullable BlueOvalNavigationViewModel viewModel);

  public abstract void setToggleViewModel(@Nullable BlueOvalToggleViewModel viewModel);
}
