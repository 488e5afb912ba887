package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.features.SentinelFeature;

/**
 * Base class of the home screen's sentinel item (layout_sentinel_item), included by the home status
 * layout, which hands it the sentinel feature as its view model.
 */
public abstract class LayoutSentinelItemBinding extends ViewDataBinding {
  @Bindable
  protected SentinelFeature mViewModel;

  protected LayoutSentinelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SentinelFeature getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SentinelFeature viewModel);
}
