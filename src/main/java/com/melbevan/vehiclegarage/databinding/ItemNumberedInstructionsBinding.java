/*
 * Holds the two text views of a numbered instruction item, its number and its text, plus a
 * bindable NumberedInstructions model that a concrete subclass reads when it binds them.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclegarage.utils.NumberedInstructions;

public abstract class ItemNumberedInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView text;

  @Bindable
  protected NumberedInstructions mViewModel;

  /**
   * Keeps the views mapped from the layout; the local field count passes straight to
   * ViewDataBinding.
   */
  protected ItemNumberedInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.text = text;
  }

}
