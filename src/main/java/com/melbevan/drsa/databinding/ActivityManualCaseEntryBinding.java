/*
 * Declares the binding type for the manual case entry layout. It exposes the toolbar, the case
 * number input layout, the containing ConstraintLayout and the track recovery button as public
 * final views, plus one bindable ManualCaseEntryViewModel whose abstract setter a subclass
 * implements. The inflate methods build the layout and its binding together.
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

import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityManualCaseEntryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityToolbarTitle;

  @NonNull
  public final TextInputLayout caseNumberInput;

  @NonNull
  public final ConstraintLayout manualCaseEntryLayout;

  @NonNull
  public final Button trackRecoveryButton;

  @Bindable
  protected ManualCaseEntryViewModel mViewModel;

  /**
   * Stores four of the seven views it receives as public fields.
   */
  protected ActivityManualCaseEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityManualCaseEntryMessage, Toolbar activityToolbarTitle,
      TextInputLayout caseNumberInput, TextInputEditText caseNumberInputEditText,
      ConstraintLayout manualCaseEntryLayout, TextView screenTitle, Button trackRecoveryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbarTitle = activityToolbarTitle;
    this.caseNumberInput = caseNumberInput;
    this.manualCaseEntryLayout = manualCaseEntryLayout;
    this.trackRecoveryButton = trackRecoveryButton;
  }

  public abstract void setViewModel(@Nullable ManualCaseEntryViewModel viewModel);

  @NonNull
  public static ActivityManualCaseEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualCaseEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the caller must attach the returned root. This
    // deprecated overload also lets a specific binding component be supplied.
    return ViewDataBinding.<ActivityManualCaseEntryBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_manual_case_entry, null, false, component);
  }
}
