/*
 * Abstract binding for the activity_deepsleep_info layout that exposes only the OK button and a
 * bindable viewExtensions variable, whose setter subclasses supply. The inflate helpers build an
 * instance from that layout without attaching it to a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui_content.R;

public abstract class ActivityDeepsleepInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button okButton;

  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * Only okButton is kept; the two text views and the icon are accepted as parameters but not
   * stored.
   */
  protected ActivityDeepsleepInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoDescription, TextView infoHeading, Button okButton, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @NonNull
  public static ActivityDeepsleepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeepsleepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityDeepsleepInfoBinding>inflateInternal(inflater, R.layout.activity_deepsleep_info, null, false, component);
  }
}
