/*
 * Declares the binding for a layout with no variables whose only exposed view is the
 * RelativeLayout emptyCell; subclasses supply that view and the observed-field count.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FppGarageEmptyCellBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyCell;

  protected FppGarageEmptyCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCell = emptyCell;
  }
}
