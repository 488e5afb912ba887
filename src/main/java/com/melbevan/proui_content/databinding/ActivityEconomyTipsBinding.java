/*
 * Declares the abstract data binding for the economy-tips screen. It keeps the toolbar header and
 * parent layout as fields, and the lifecycle owner and view-extension object as bindable
 * variables. The constructor receives every view of the layout but stores only those two. The
 * setters for the view model and view extensions are left abstract for a subclass. inflate builds
 * the binding from the activity_economy_tips layout through the data-binding machinery.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.fuelReport.EconomyTipsViewModel;

public abstract class ActivityEconomyTipsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar economyTipsHeader;

  @NonNull
  public final ConstraintLayout parentView;

  @Bindable
  protected LifecycleOwner mLifecycle;

  @Bindable
  protected ViewExtensions mViewExtensions;

  protected ActivityEconomyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View drivingHabits, View humorCenter, View tipAggressiveBraking, View tipFindFord,
      View tipFollowingDistance, Toolbar economyTipsHeader, TextView fuelEconomyText,
      Guideline guidelineLeft, Guideline guidelineRight,
      ConstraintLayout mainEfficiencyContainerView, ConstraintLayout parentView,
      TextView tipBrakingText, TextView tipBrakingTitle, TextView tipDrivingText,
      TextView tipDrivingTitle, TextView tipFfoText, TextView tipFfoTitle, TextView tipFindFordText,
      TextView tipFindFordTitle, TextView tipSpeedText, TextView tipSpeedTitle,
      TextView unitBlockText, TextView unitBlockTitle, ScrollView unitBlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.economyTipsHeader = economyTipsHeader;
    this.parentView = parentView;
  }

  public abstract void setViewModel(@Nullable EconomyTipsViewModel viewModel);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityEconomyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEconomyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    // inflateInternal picks the concrete binding class registered for this layout, which the
    // generic call returns as this type.
    return ViewDataBinding.<ActivityEconomyTipsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_economy_tips, null, false, component);
  }
}
