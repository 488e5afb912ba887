/*
 * Declares the typed view fields of a two-column status row, plus a shared title and the
 * StatusState.DoubleProgress view model. Each column has a type icon, a GlowgressView progress bar
 * and a description. A subclass passes the views to the constructor and writes the model's values
 * into them.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.melbevan.proui.home.statusItems.StatusState;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FppItemHomeStatusDoubleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView itemStatusDoubleLeftDescription;

  @NonNull
  public final GlowgressView itemStatusDoubleLeftProgressBar;

  @NonNull
  public final ImageView itemStatusDoubleLeftTypeIcon;

  @NonNull
  public final TextView itemStatusDoubleRightDescription;

  @NonNull
  public final GlowgressView itemStatusDoubleRightProgressBar;

  @NonNull
  public final ImageView itemStatusDoubleRightTypeIcon;

  @NonNull
  public final TextView itemStatusDoubleTitle;

  /**
   * Model last given to the subclass's setViewModel, and null until then; it is read on each bind
   * pass.
   */
  @Bindable
  protected StatusState.DoubleProgress mViewModel;

  /**
   * The guideline arrives with the other views but is not kept in a field; only the seven views
   * that receive values are stored.
   */
  protected FppItemHomeStatusDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline itemStatusDoubleGuideline,
      TextView itemStatusDoubleLeftDescription, GlowgressView itemStatusDoubleLeftProgressBar,
      ImageView itemStatusDoubleLeftTypeIcon, TextView itemStatusDoubleRightDescription,
      GlowgressView itemStatusDoubleRightProgressBar, ImageView itemStatusDoubleRightTypeIcon,
      TextView itemStatusDoubleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatusDoubleLeftDescription = itemStatusDoubleLeftDescription;
    this.itemStatusDoubleLeftProgressBar = itemStatusDoubleLeftProgressBar;
    this.itemStatusDoubleLeftTypeIcon = itemStatusDoubleLeftTypeIcon;
    this.itemStatusDoubleRightDescription = itemStatusDoubleRightDescription;
    this.itemStatusDoubleRightProgressBar = itemStatusDoubleRightProgressBar;
    this.itemStatusDoubleRightTypeIcon = itemStatusDoubleRightTypeIcon;
    this.itemStatusDoubleTitle = itemStatusDoubleTitle;
  }
}
