/*
 * Abstract binding for the motability assistance screen. It exposes the call button and toolbar
 * views as fields and holds two bindable variables: the view extensions and the motability view
 * model. Concrete subclasses implement the setters that store these variables and schedule a
 * rebind. The constructor receives the description, icon and subtitle views but stores none of
 * them, so callers can reach only the button and toolbar through this type.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaMotabilityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityRsaMotabilityAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final Button motabilityCallButton;

  @NonNull
  public final Toolbar rsaToolbar;

  /**
   * Supplies the toolbar's navigate-up behaviour once a concrete binding applies it.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * Receives call-button clicks through the concrete binding.
   */
  @Bindable
  protected RsaMotabilityViewModel mViewModel;

  protected ActivityRsaMotabilityAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button motabilityCallButton, TextView motabilityDescription,
      ImageView motabilityIcon, TextView motabilitySubtitle, Toolbar rsaToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motabilityCallButton = motabilityCallButton;
    this.rsaToolbar = rsaToolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable RsaMotabilityViewModel viewModel);

  @NonNull
  public static ActivityRsaMotabilityAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRsaMotabilityAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the inflated root is not added to any
    // view hierarchy; the caller must attach it, for example as the activity content.
    return ViewDataBinding.<ActivityRsaMotabilityAssistanceBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_rsa_motability_assistance, null, false, component);
  }
}
