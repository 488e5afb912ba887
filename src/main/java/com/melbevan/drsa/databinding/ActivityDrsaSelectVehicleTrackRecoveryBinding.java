/*
 * Declares the binding type for the track recovery vehicle selection layout. It holds the toolbar,
 * the RecyclerView, the content and loading containers and two buttons as public final views. It
 * also holds three bindable variables (vehicles adapter, lifecycle owner and track recovery view
 * model) whose abstract setters a concrete subclass implements. The static inflate methods create
 * the layout and its binding in one step.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.drsa.selectvehicle.SelectVehicleAdapter;
import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel;
import com.melbevan.protools.LifecycleRecyclerView;

public abstract class ActivityDrsaSelectVehicleTrackRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityToolbarTitle;

  @NonNull
  public final LifecycleRecyclerView findSelectVehicleRecyclerView;

  @NonNull
  public final ConstraintLayout hostContainer;

  @NonNull
  public final ConstraintLayout hostLoading;

  @NonNull
  public final Button manualEnterCaseButton;

  @NonNull
  public final Button trackRecoveryButton;

  @Bindable
  protected SelectVehicleAdapter mVehiclesAdapter;

  @Bindable
  protected LifecycleOwner mLifecycle;

  @Bindable
  protected SelectVehicleTrackRecoveryViewModel mViewModel;

  /**
   * Receives every view located for the layout and stores six of them as fields. _localFieldCount
   * tells the base class how many observed fields it must track.
   */
  protected ActivityDrsaSelectVehicleTrackRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activitySelectVehicleListMessage, Toolbar activityToolbarTitle,
      LifecycleRecyclerView findSelectVehicleRecyclerView, TextView headerLoadingTracking,
      ConstraintLayout hostContainer, ConstraintLayout hostLoading,
      LottieAnimationView loadingAnimationView, Button manualEnterCaseButton,
      TextView screenTitle, Button trackRecoveryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbarTitle = activityToolbarTitle;
    this.findSelectVehicleRecyclerView = findSelectVehicleRecyclerView;
    this.hostContainer = hostContainer;
    this.hostLoading = hostLoading;
    this.manualEnterCaseButton = manualEnterCaseButton;
    this.trackRecoveryButton = trackRecoveryButton;
  }

  public abstract void setVehiclesAdapter(@Nullable SelectVehicleAdapter vehiclesAdapter);

  public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

  public abstract void setViewModel(@Nullable SelectVehicleTrackRecoveryViewModel viewModel);

  @NonNull
  public static ActivityDrsaSelectVehicleTrackRecoveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrsaSelectVehicleTrackRecoveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityDrsaSelectVehicleTrackRecoveryBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_drsa_select_vehicle_track_recovery, null, false, component);
  }
}
