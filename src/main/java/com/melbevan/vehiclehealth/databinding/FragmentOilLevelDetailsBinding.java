/*
 * Declares the view handle for the oil-level details screen. Four views of the
 * fragment_oil_level_details layout are exposed as final fields, and two bindable variables, a
 * ResourceProvider and an OilHealthDetailsModel.Level, supply the values shown in them. The
 * subclass supplies the setters and the binding logic. The static inflate methods build an
 * instance from the layout through ViewDataBinding.inflateInternal.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel;

public abstract class FragmentOilLevelDetailsBinding extends ViewDataBinding {

  @NonNull public final TextView healthDetailsDescription;

  @NonNull public final LifecycleRecyclerView healthDetailsList;

  @NonNull public final GlowgressView healthDetailsStatusBar;

  @NonNull public final TextView healthDetailsSubheader;

  @Bindable protected ResourceProvider mResourceProvider;

  /**
   * Level data that supplies the description text id, the percentage and the health color id; the
   * setter accepts null.
   */
  @Bindable protected OilHealthDetailsModel.Level mViewModel;

  /**
   * Receives seven views in layout order but keeps only four of them as fields; the image, the
   * list title and its separator are passed in without being stored here.
   */
  protected FragmentOilLevelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView healthDetailsDescription, ImageView healthDetailsImage,
      LifecycleRecyclerView healthDetailsList, TextView healthDetailsListTitle,
      View healthDetailsListTitleSeparator, GlowgressView healthDetailsStatusBar,
      TextView healthDetailsSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthDetailsDescription = healthDetailsDescription;
    this.healthDetailsList = healthDetailsList;
    this.healthDetailsStatusBar = healthDetailsStatusBar;
    this.healthDetailsSubheader = healthDetailsSubheader;
  }

  public abstract void setResourceProvider(@Nullable ResourceProvider resourceProvider);

  public abstract void setViewModel(@Nullable OilHealthDetailsModel.Level viewModel);

  @NonNull
  public static FragmentOilLevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // that have no custom binding component use this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilLevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilLevelDetailsBinding>inflateInternal(inflater, com.melbevan.vehiclehealth.R.layout.fragment_oil_level_details, root, attachToRoot, component);
  }
}
