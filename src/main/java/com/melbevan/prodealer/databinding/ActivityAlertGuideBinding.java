/*
 * Declares the typed view references and bindable variables for the alert guide screen layout,
 * leaving the binding logic to a concrete subclass. The constructor passes the binding component,
 * root view and count of observed fields to ViewDataBinding. It keeps the recycler view, shadowed
 * button container, title and toolbar as final fields. Three abstract setters take the view
 * extensions, the preferred dealer button view model and the alerts guide view model, and each
 * accepts null.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityAlertGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertsGuidesRecyclerView;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These protected bindable variables are written by the subclass setters and read whenever
   * bindings execute.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected AlertsGuideViewModel mViewModel;

  protected ActivityAlertGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alertsGuidesRecyclerView, Guideline guidelineLeft, Guideline guidelineRight,
      ProButtonShadowLayout osbButton, TextView settingsTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsGuidesRecyclerView = alertsGuidesRecyclerView;
    this.osbButton = osbButton;
    this.settingsTitle = settingsTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setViewModel(@Nullable AlertsGuideViewModel viewModel);
}
