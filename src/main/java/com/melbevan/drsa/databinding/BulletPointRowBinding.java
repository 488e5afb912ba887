/*
 * Abstract binding for a bullet-point row: it exposes the row's content text view and a bindable
 * bullet text string, and concrete subclasses implement the setter that stores the text and
 * schedules a rebind.
 */
package com.melbevan.drsa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BulletPointRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView bulletPointContent;

  @Bindable
  protected String mBulletText;

  protected BulletPointRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletPointContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPointContent = bulletPointContent;
  }

  public abstract void setBulletText(@Nullable String bulletText);
}
