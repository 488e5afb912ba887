package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base type for the fpp_text_view_field_with_label layout, which binds no views or variables. */
public abstract class FppTextViewFieldWithLabelBinding extends ViewDataBinding {
  protected FppTextViewFieldWithLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
