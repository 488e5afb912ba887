/*
 * Abstract base for the separator row binding; its constructor hands the binding component, root
 * view and observed-field count on to ViewDataBinding.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSeparatorBinding extends ViewDataBinding {
  protected ItemSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
