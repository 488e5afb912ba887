/*
 * Holds typed references to the views of the raise-request screen layout and two bindable
 * variables, a view model and view extensions, whose setters concrete subclasses implement.
 * Callers get an instance from inflate, which inflates the layout with no parent. The binding
 * machinery builds the views and passes them to the constructor, which keeps the checkbox,
 * buttons, layouts, toolbar and nested bindings as public final fields.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.uielements.databinding.VehicleDisplayLayoutBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDrsaRaiseRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox acceptShare;

  @NonNull
  public final VehicleDisplayLayoutBinding container;

  @NonNull
  public final Button phoneIcon;

  @NonNull
  public final TextInputLayout phoneNumberInput;

  @NonNull
  public final ConstraintLayout raiseRequestLayout;

  /**
   * Each row field is the binding of an included bullet-point row, so its own child views are
   * reached through it rather than through this class.
   */
  @NonNull
  public final BulletPointRowBinding row1;

  @NonNull
  public final BulletPointRowBinding row2;

  @NonNull
  public final BulletPointRowBinding row3;

  @NonNull
  public final BulletPointRowBinding row4;

  @NonNull
  public final BulletPointRowBinding row5;

  @NonNull
  public final Toolbar rsaToolbar;

  /**
   * Bindable marks these as observable binding variables; they are protected and changed only
   * through the abstract setters below, so subclasses can trigger rebinding.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected DrsaRaiseRequestActivityViewModel mViewModel;

  protected ActivityDrsaRaiseRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox acceptShare, TextView acceptText, TextView bulletPointDescription,
      ScrollView confirmDetailsScroll, VehicleDisplayLayoutBinding container, Spinner countrySpinner,
      TextInputEditText editText, Button phoneIcon, TextInputLayout phoneNumberInput,
      ConstraintLayout raiseRequestLayout, BulletPointRowBinding row1, BulletPointRowBinding row2,
      BulletPointRowBinding row3, BulletPointRowBinding row4, BulletPointRowBinding row5, Toolbar rsaToolbar,
      TextView verifyDescription) {
    // The superclass uses the local field count to size its tracking of observable fields
    // referenced by the layout expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptShare = acceptShare;
    this.container = container;
    this.phoneIcon = phoneIcon;
    this.phoneNumberInput = phoneNumberInput;
    this.raiseRequestLayout = raiseRequestLayout;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.rsaToolbar = rsaToolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable DrsaRaiseRequestActivityViewModel viewModel);

  @NonNull
  public static ActivityDrsaRaiseRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, so it should be set before
    // inflation if any binding adapters need one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDrsaRaiseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root, so the caller must add it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityDrsaRaiseRequestBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_drsa_raise_request, null, false, component);
  }
}
