/*
 * Abstract binding for the base_warranty_footer layout, with one bindable String and a footer
 * divider view. Subclasses implement setFooterDescription, and getFooterDescription returns the
 * stored field, which stays null until a value is set. Both inflate overloads end in
 * inflateInternal with the footer layout id.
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


public abstract class BaseWarrantyFooterBinding extends ViewDataBinding {

  @Bindable
  protected String mFooterDescription;

  @NonNull
  public static BaseWarrantyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWarrantyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseWarrantyFooterBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.base_warranty_footer, root, attachToRoot, component);
  }
  protected BaseWarrantyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View footerDivider) {
  super(_bindingComponent, _root, _localFieldCount);

  }

  @Nullable
  public String getFooterDescription() {
    return mFooterDescription;
  }

  public abstract void setFooterDescription(@Nullable String FooterDescription);

}
