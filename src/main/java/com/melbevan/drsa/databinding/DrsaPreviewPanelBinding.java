/*
 * Abstract binding for the recovery status preview panel. It exposes the case number, description
 * and header texts, the error icon, the call button and the panel root as public fields. It also
 * holds a bindable DrsaMapViewModel, whose setter concrete subclasses implement. The constructor
 * receives the status header container but does not store it, so that view cannot be reached
 * through this type.
 */
package com.melbevan.drsa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;

public abstract class DrsaPreviewPanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseNumber;

  @NonNull
  public final ConstraintLayout previewPanel;

  @NonNull
  public final ImageView rsaCallButton;

  @NonNull
  public final TextView statusDescription;

  @NonNull
  public final ImageView statusErrorIcon;

  @NonNull
  public final TextView statusHeader;

  /**
   * Provides the recovery vehicle status the panel displays and handles the dial action.
   */
  @Bindable
  protected DrsaMapViewModel mViewModel;

  protected DrsaPreviewPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseNumber, ConstraintLayout previewPanel, ImageView rsaCallButton,
      TextView statusDescription, ImageView statusErrorIcon, TextView statusHeader,
      LinearLayout statusHeaderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseNumber = caseNumber;
    this.previewPanel = previewPanel;
    this.rsaCallButton = rsaCallButton;
    this.statusDescription = statusDescription;
    this.statusErrorIcon = statusErrorIcon;
    this.statusHeader = statusHeader;
  }

  public abstract void setViewModel(@Nullable DrsaMapViewModel viewModel);
}
