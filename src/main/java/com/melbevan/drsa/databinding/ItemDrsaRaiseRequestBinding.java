/*
 * Abstract binding for the raise-request row, holding a bindable RsaActivityViewModel whose setter
 * concrete subclasses implement; the constructor receives the chevron, icon and subtitle views but
 * stores none of them.
 */
package com.melbevan.drsa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;

public abstract class ItemDrsaRaiseRequestBinding extends ViewDataBinding {
  @Bindable
  protected RsaActivityViewModel mViewModel;

  protected ItemDrsaRaiseRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronRight, ImageView drsaIcon, TextView rsaSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RsaActivityViewModel viewModel);
}
