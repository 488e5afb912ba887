/*
 * Declares the abstract data binding base for the plug-in hybrid row: it keeps the ten views that
 * bindings update and the FuelStatusItemPHEV model that rebinds read. A generated subclass
 * implements setViewModel and passes the views to the constructor in its parameter order.
 */
package com.melbevan.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.home.status.items.fuel.FuelStatusItem;

/**
 * Base binding for the plug-in hybrid's row: a fuel gauge and a charge gauge, each with its icon,
 * progress, searching animation and range, and the total range; the range label is passed in but
 * not kept as a field.
 */
public abstract class ItemFuelStatusPhevBinding extends ViewDataBinding {

  /**
   * Public final fields give callers direct access to each bound view.
   */
  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final ProgressBar chargeProgressBar;

  @NonNull
  public final LottieAnimationView chargeSearchingAnimationView;

  @NonNull
  public final TextView electricalRangeValue;

  @NonNull
  public final ImageView fuelIcon;

  @NonNull
  public final ProgressBar fuelProgressBar;

  @NonNull
  public final TextView fuelRangeValue;

  @NonNull
  public final LottieAnimationView fuelSearchingAnimationView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalRangeValue;

  @Bindable
  protected FuelStatusItem.FuelStatusItemPHEV mViewModel;

  /**
   * Eleven views arrive, but rangeLabel is not stored. Several parameters share a type: two
   * ImageViews, two ProgressBars, two LottieAnimationViews and five TextViews. A subclass that
   * passes them out of order still compiles but binds the wrong views.
   */
  protected ItemFuelStatusPhevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chargeIcon, ProgressBar chargeProgressBar,
      LottieAnimationView chargeSearchingAnimationView, TextView electricalRangeValue,
      ImageView fuelIcon, ProgressBar fuelProgressBar, TextView fuelRangeValue,
      LottieAnimationView fuelSearchingAnimationView, TextView rangeLabel, TextView title,
      TextView totalRangeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeIcon = chargeIcon;
    this.chargeProgressBar = chargeProgressBar;
    this.chargeSearchingAnimationView = chargeSearchingAnimationView;
    this.electricalRangeValue = electricalRangeValue;
    this.fuelIcon = fuelIcon;
    this.fuelProgressBar = fuelProgressBar;
    this.fuelRangeValue = fuelRangeValue;
    this.fuelSearchingAnimationView = fuelSearchingAnimationView;
    this.title = title;
    this.totalRangeValue = totalRangeValue;
  }

  /**
   * Typed to FuelStatusItemPHEV, so callers need no cast, unlike the Object-taking setVariable in
   * the sibling bindings.
   */
  public abstract void setViewModel(@Nullable FuelStatusItem.FuelStatusItemPHEV viewModel);
}
