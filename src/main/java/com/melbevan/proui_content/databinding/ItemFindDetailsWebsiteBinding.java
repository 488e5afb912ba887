/*
 * Abstract base for the website row: it keeps the row's image and title views, handed in by a
 * subclass constructor, and a bindable website view model whose setter a subclass must supply.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.details.FindDetailsItemModel;

public abstract class ItemFindDetailsWebsiteBinding extends ViewDataBinding {
  public final ImageView itemDetailsWeblinkImage;
  public final TextView itemDetailsWeblinkTitle;
  @Bindable
  protected FindDetailsItemModel.Website mViewModel;

  /**
   * Both views are stored once in final fields and never replaced; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemFindDetailsWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDetailsWeblinkImage, TextView itemDetailsWeblinkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsWeblinkImage = itemDetailsWeblinkImage;
    this.itemDetailsWeblinkTitle = itemDetailsWeblinkTitle;
  }

  /**
   * Declared without a body, so storing the value and marking it for rebinding is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable FindDetailsItemModel.Website viewModel);
}
