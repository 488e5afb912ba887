package com.melbevan.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_unable_to_get_data_status: a card saying the vehicle's data could not be
 * read; it shows no data of its item.
 */
public abstract class ItemUnableToGetDataStatusBinding extends ViewDataBinding {

  protected ItemUnableToGetDataStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
