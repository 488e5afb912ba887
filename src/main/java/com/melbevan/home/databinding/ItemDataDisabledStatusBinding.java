/*
 * Abstract binding base for a status item layout; its constructor forwards the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.melbevan.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDataDisabledStatusBinding extends ViewDataBinding {

  protected ItemDataDisabledStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView warningIcon, TextView warningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
