/*
 * Base type for the data binding of the activity_sentinel layout. It exposes the toolbar view and
 * a bindable click listener, while a subclass supplies setListener and the binding work. The
 * static inflate methods create the layout and its binding together.
 */
package com.melbevan.sentinellib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melbevan.sentinellib.R;

public abstract class ActivitySentinelBinding extends ViewDataBinding {
  /**
   * Holds the listener last passed to setListener; the subclass reads it when bindings execute and
   * attaches it to the toolbar.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @NonNull
  public final Toolbar sentinelToolbar;

  protected ActivitySentinelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView flFragmentHolder, Toolbar sentinelToolbar,
      TextView sentinelToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sentinelToolbar = sentinelToolbar;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ActivitySentinelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySentinelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it.
    return ViewDataBinding.<ActivitySentinelBinding>inflateInternal(inflater, R.layout.activity_sentinel, null, false, component);
  }
}
