/*
 * Declares the abstract data binding base for the combustion fuel row: it holds the views that
 * bindings write to and the FuelStatusItemICE model. The generated subclass supplies setViewModel
 * and all binding logic, while this base only stores what its constructor receives.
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
 * Base binding for the combustion-engine fuel row; the two label views are passed in but not kept
 * as fields.
 */
public abstract class ItemFuelStatusIceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView fuelIcon;

  @NonNull
  public final TextView fuelPercentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rangeValue;

  @NonNull
  public final LottieAnimationView searchingAnimationView;

  @NonNull
  public final TextView title;

  /**
   * Read by the generated subclass on every rebind; change it only through setViewModel.
   */
  @Bindable
  protected FuelStatusItem.FuelStatusItemICE mViewModel;

  /**
   * The subclass passes views by slot in this order. Since fuelPercentage, fuelPercentageLabel,
   * rangeLabel, rangeValue and title are all TextViews, a reordering here still compiles but binds
   * the wrong views.
   */
  protected ItemFuelStatusIceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fuelIcon, TextView fuelPercentage, TextView fuelPercentageLabel,
      ProgressBar progressBar, TextView rangeLabel, TextView rangeValue,
      LottieAnimationView searchingAnimationView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelIcon = fuelIcon;
    this.fuelPercentage = fuelPercentage;
    this.progressBar = progressBar;
    this.rangeValue = rangeValue;
    this.searchingAnimationView = searchingAnimationView;
    this.title = title;
  }

  /**
   * The ICE card binding calls this on its fuelDetails during its own rebind.
   */
  public abstract void setViewModel(@Nullable FuelStatusItem.FuelStatusItemICE viewModel);
}
