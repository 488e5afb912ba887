/*
 * Declares the alert row binding's public views and the bindable AlertsGuideItemViewModel field.
 * The implementation class fills these in and binds them.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideItemViewModel;

public abstract class ListItemAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertDescription;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView alertsName;

  @NonNull
  public final ImageView openCloseIcon;

  /**
   * The implementation's setViewModel writes this field, and its executeBindings reads it.
   */
  @Bindable
  protected AlertsGuideItemViewModel mViewModel;

  /**
   * The guideline arguments are taken but not kept in fields. Only the four views above are
   * exposed.
   */
  protected ListItemAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertDescription, ImageView alertIcon, TextView alertsName, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView openCloseIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDescription = alertDescription;
    this.alertIcon = alertIcon;
    this.alertsName = alertsName;
    this.openCloseIcon = openCloseIcon;
  }
}
