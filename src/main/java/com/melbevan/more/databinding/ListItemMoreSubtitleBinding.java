// Data-binding class for layout/list_item_more_subtitle, as the generator writes it from the layout's variable
// (its subtitle text) and its bound views.
package com.melbevan.more.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemMoreSubtitleBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mSubtitle;

  protected ListItemMoreSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);
}
