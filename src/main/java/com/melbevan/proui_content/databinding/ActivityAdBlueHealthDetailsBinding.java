/*
 * Declares the views and bindable variables of the AdBlue health-details layout, and leaves the
 * variable setters abstract. The inflate methods build an instance from that layout, and a
 * concrete subclass copies values from the four variables into the stored views. The constructor
 * receives the views found in the layout plus a count of watched fields, and keeps ten of them as
 * public fields.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class ActivityAdBlueHealthDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included booking-button layout; its own variables are reached through
   * this field.
   */
  @NonNull
  public final FppOnlineServiceBookingButtonBinding healthDetailsButton;

  @NonNull
  public final TextView healthDetailsDescription;

  @NonNull
  public final TextView healthDetailsDte;

  @NonNull
  public final TextView healthDetailsDteUnit;

  @NonNull
  public final LifecycleRecyclerView healthDetailsList;

  @NonNull
  public final TextView healthDetailsPercentage;

  @NonNull
  public final GlowgressView healthDetailsStatusBar;

  @NonNull
  public final Toolbar healthDetailsToolbar;

  @NonNull
  public final ConstraintLayout healthIndicatorItem;

  @NonNull
  public final ConstraintLayout healthProgressView;

  @Bindable
  protected LifecycleOwner mLifecycle;

  @Bindable
  protected PreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected AdBlueHealthDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots that a subclass
   * watches.
   */
  protected ActivityAdBlueHealthDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FppOnlineServiceBookingButtonBinding healthDetailsButton,
      TextView healthDetailsDescription, TextView healthDetailsDte, TextView healthDetailsDteUnit,
      ImageView healthDetailsFootnoteImage, LifecycleRecyclerView healthDetailsList,
      View healthDetailsMedlineView, TextView healthDetailsPercentage,
      LinearLayout healthDetailsProgressBar, GlowgressView healthDetailsStatusBar,
      Toolbar healthDetailsToolbar, TextView healthIndicatorItemText,
      ConstraintLayout healthIndicatorItem, ConstraintLayout healthProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthDetailsButton = healthDetailsButton;
    this.healthDetailsDescription = healthDetailsDescription;
    this.healthDetailsDte = healthDetailsDte;
    this.healthDetailsDteUnit = healthDetailsDteUnit;
    this.healthDetailsList = healthDetailsList;
    this.healthDetailsPercentage = healthDetailsPercentage;
    this.healthDetailsStatusBar = healthDetailsStatusBar;
    this.healthDetailsToolbar = healthDetailsToolbar;
    this.healthIndicatorItem = healthIndicatorItem;
    this.healthProgressView = healthProgressView;
  }

  @NonNull
  public static ActivityAdBlueHealthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdBlueHealthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAdBlueHealthDetailsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_ad_blue_health_details, null, false, component);
  }

  /**
   * Abstract setters for the four bindable variables; a concrete subclass supplies how each value
   * is stored and applied.
   */
  public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

  public abstract void setOsbButtonViewModel(@Nullable
      PreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable AdBlueHealthDetailsViewModel viewModel);
}
