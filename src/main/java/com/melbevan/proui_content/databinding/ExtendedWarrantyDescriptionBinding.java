/*
 * Declares the two bindable strings of extended_warranty_description, a description text and a
 * description URL, together with getters, abstract setters for the subclass, and a way to inflate
 * the layout into this binding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExtendedWarrantyDescriptionBinding extends ViewDataBinding {

  @Bindable
  protected String mDescText;

  /**
   * getDescUrl reads it back exactly as last set, and it is null until then; the subclass shows it
   * as plain text.
   */
  @Bindable
  protected String mDescUrl;
  protected ExtendedWarrantyDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getDescText() {
    return mDescText;
  }

  public abstract void setDescText(@Nullable String descText);

  @Nullable
  public String getDescUrl() {
    return mDescUrl;
  }

  public abstract void setDescUrl(@Nullable String descUrl);
  @NonNull
  public static ExtendedWarrantyDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data-binding component and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ExtendedWarrantyDescriptionBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.extended_warranty_description, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
