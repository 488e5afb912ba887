/*
 * Declares the view handle for the oil prognostics screen. Six views of the
 * fragment_oil_prognostic_details layout are exposed as final fields, and bindable fields hold a
 * LifecycleOwner and an OilHealthDetailsModel.Prognostics. The subclass implements the
 * ResourceProvider and view model setters and the binding logic. The static inflate methods create
 * an instance from the layout through ViewDataBinding.inflateInternal.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel;

public abstract class FragmentOilPrognosticDetailsBinding extends ViewDataBinding {

  @NonNull public final LifecycleRecyclerView healthDetailsList;

  @NonNull public final TextView healthDetailsOilPrognosticsPercentageInfo;

  @NonNull public final GlowgressView healthDetailsStatusBar;

  @NonNull public final TextView oilLifePrognosticsDistanceToEmpty;

  @NonNull public final TextView oilLifePrognosticsDistanceToEmptyLabel;

  @NonNull public final TextView oilLifePrognosticsServiceDueDate;

  /**
   * Lifecycle owner for the binding; no abstract setter is declared for it here, and it is
   * assigned through setLifecycle in the implementation.
   */
  @Bindable protected LifecycleOwner mLifecycle;

  /**
   * Prognostics data that supplies the percentage, the color id, the distance to empty with its
   * label id, and the estimated service date.
   */
  @Bindable protected OilHealthDetailsModel.Prognostics mViewModel;

  /**
   * Takes twelve views in layout order and keeps six. The image, list title, separator,
   * prognostics panel, center guideline and service-date label are not stored.
   */
  protected FragmentOilPrognosticDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView healthDetailsImage, LifecycleRecyclerView healthDetailsList,
      TextView healthDetailsListTitle, View healthDetailsListTitleSeparator,
      TextView healthDetailsOilPrognosticsPercentageInfo,
      ConstraintLayout healthDetailsPrognosticsPanel, GlowgressView healthDetailsStatusBar,
      TextView oilLifePrognosticsDistanceToEmpty, TextView oilLifePrognosticsDistanceToEmptyLabel,
      Guideline oilLifePrognosticsGuidelineCenter, TextView oilLifePrognosticsServiceDueDate,
      TextView oilLifePrognosticsServiceDueDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthDetailsList = healthDetailsList;
    this.healthDetailsOilPrognosticsPercentageInfo = healthDetailsOilPrognosticsPercentageInfo;
    this.healthDetailsStatusBar = healthDetailsStatusBar;
    this.oilLifePrognosticsDistanceToEmpty = oilLifePrognosticsDistanceToEmpty;
    this.oilLifePrognosticsDistanceToEmptyLabel = oilLifePrognosticsDistanceToEmptyLabel;
    this.oilLifePrognosticsServiceDueDate = oilLifePrognosticsServiceDueDate;
  }

  /**
   * Part of the binding contract even though this class declares no ResourceProvider field.
   */
  public abstract void setResourceProvider(@Nullable ResourceProvider resourceProvider);

  public abstract void setViewModel(@Nullable OilHealthDetailsModel.Prognostics viewModel);

  @NonNull
  public static FragmentOilPrognosticDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes it to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilPrognosticDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_oil_prognostic_details and returns its binding; the inflated view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOilPrognosticDetailsBinding>inflateInternal(inflater, com.melbevan.vehiclehealth.R.layout.fragment_oil_prognostic_details, root, attachToRoot, component);
  }
}
