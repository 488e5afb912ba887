package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class of the label-and-text field layout (fpp_text_view_field_with_label): holds the value
 * and label views that its binding maps by id.
 */
public abstract class FppTextViewFieldWithLabelBinding extends ViewDataBinding {
  public final TextView fppTextViewField;

  public final TextView fppTextViewFieldLabel;

  protected FppTextViewFieldWithLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fppTextViewField, TextView fppTextViewFieldLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppTextViewField = fppTextViewField;
    this.fppTextViewFieldLabel = fppTextViewFieldLabel;
  }
}
